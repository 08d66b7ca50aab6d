package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Unit of measure of the leg security, carried as a string.
 */
public final class LegUnitOfMeasure {
    /**
     * Tag 999; kept as AsciiString, so no set of allowed values is declared here.
     */
    public static final int FIELD = 999;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
