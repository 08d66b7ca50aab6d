package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Specifies the level of seniority of
 * the deliverable obligations referenced by the credit event.
 */
public final class UnderlyingSeniority {
    /**
     * Text code, read with UnderlyingRestructuringType (1453) for the credit event.
     */
    public static final int FIELD = 1454;
    public static final Class<?> TYPE = AsciiString.class;
}
