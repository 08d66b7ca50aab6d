package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Unit of measure for the underlying instrument.
 * Tag 998.
 */
public final class UnderlyingUnitOfMeasure {
    /**
     * Takes the same codes as UnitOfMeasure (996), for example "Bbl".
     */
    public static final int FIELD = 998;
    public static final Class<?> TYPE = AsciiString.class;
}
