package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * Signature field
 */
public final class Signature {

    /**
     * FIX tag 89; its byte length is sent in tag 93.
     */
    public static final int FIELD = 89;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
