package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * TargetSubID
 */
public final class TargetSubID {
    /**
     * FIX tag 57; a header field that refines TargetCompID, tag 56.
     */
    public static final int FIELD = 57;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
