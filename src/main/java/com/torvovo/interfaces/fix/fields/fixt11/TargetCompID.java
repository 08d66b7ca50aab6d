package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Assigned value used to identify receiving firm.
 */
public final class TargetCompID {
    /**
     * Tag 56, which must match the SenderCompID (49) of the receiving side.
     */
    public static final int FIELD = 56;
    public static final Class<?> TYPE = AsciiString.class;
}
