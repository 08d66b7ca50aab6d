package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * TargetCompID
 */
public final class TargetCompID {
    /**
     * FIX tag 56; a header field naming the receiving firm.
     */
    public static final int FIELD = 56;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
