package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Unique identifier for trade.
 */
public final class FirmTradeID {
    /**
     * Tag 1041; the value is kept as raw ASCII bytes rather than a Java String.
     */
    public static final int FIELD = 1041;
    public static final Class<?> TYPE = AsciiString.class;
}
