package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Underlying settlement method of an underlying futures instrument.
 * Tag 1039.
 */
public final class UnderlyingSettlMethod {
    /**
     * Text code with no constants defined in this class.
     */
    public static final int FIELD = 1039;
    public static final Class<?> TYPE = AsciiString.class;
}
