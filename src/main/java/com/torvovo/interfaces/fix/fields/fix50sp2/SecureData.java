package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecureData (91)<br>
 * Raw encrypted data (should be processed prior to any other fields following this one)
 */
public final class SecureData {

    /**
     * Tag 91; its byte length is carried separately in SecureDataLen, tag 90.
     */
    public static final int FIELD = 91;
    public static final Class<?> TYPE = AsciiString.class;

}
