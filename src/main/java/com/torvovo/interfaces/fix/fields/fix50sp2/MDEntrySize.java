package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Quantity represented by Market Data entry.
 */
public final class MDEntrySize {
    /**
     * Tag 271; the size is held as FixDecimal, so fractional sizes are allowed.
     */
    public static final int FIELD = 271;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
