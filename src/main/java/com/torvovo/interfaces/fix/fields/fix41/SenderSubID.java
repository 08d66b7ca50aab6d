package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SenderSubID
 */
public final class SenderSubID {
    /**
     * FIX tag 50; a header field that refines SenderCompID, tag 49.
     */
    public static final int FIELD = 50;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
