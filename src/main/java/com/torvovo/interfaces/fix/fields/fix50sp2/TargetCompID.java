package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 56
 *
 * Assigned value used to identify receiving firm
 */
public final class TargetCompID {
    
    /**
     * FIX tag 56, which identifies the receiving firm.
     */
    public static final int FIELD = 56;

    public static final Class<?> TYPE = AsciiString.class;
}
