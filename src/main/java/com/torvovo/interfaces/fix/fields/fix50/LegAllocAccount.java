package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION: Leg Allocation Information Component
 */
public final class LegAllocAccount {
    /**
     * Tag 671; the leg allocation account, kept as ASCII bytes.
     */
    public static final int FIELD = 671;
    public static final Class<?> TYPE = AsciiString.class;
}
