package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link AsciiString}
 * DESCRIPTION:
 * Market of execution for last fill.
 */
public final class LastMkt {
    /**
     * Tag 30; the market where the last fill executed, kept as ASCII.
     */
    public static final int FIELD = 30;
    public static final Class<?> TYPE = AsciiString.class;
}
