package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SenderCompID
 */
public final class SenderCompID {
    /**
     * FIX tag 49; a header field naming the sending firm.
     */
    public static final int FIELD = 49;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
