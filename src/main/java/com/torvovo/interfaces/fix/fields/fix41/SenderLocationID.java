package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SenderLocationID
 */
public final class SenderLocationID {
    /**
     * FIX tag 142; a header field used alongside SenderCompID and SenderSubID.
     */
    public static final int FIELD = 142;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
