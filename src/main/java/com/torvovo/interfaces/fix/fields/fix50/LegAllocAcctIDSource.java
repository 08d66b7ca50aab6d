package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION: Leg Allocation Information Component
 */
public final class LegAllocAcctIDSource {
    /**
     * Tag 674; typed as a string even though the name suggests a source code.
     */
    public static final int FIELD = 674;
    public static final Class<?> TYPE = AsciiString.class;
}
