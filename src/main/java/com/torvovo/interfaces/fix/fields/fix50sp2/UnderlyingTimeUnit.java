package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Time unit associated with the underlying instrument.
 */
public final class UnderlyingTimeUnit {
    /**
     * Text code for the unit; no values are listed here.
     */
    public static final int FIELD = 1000;
    public static final Class<?> TYPE = AsciiString.class;
}
