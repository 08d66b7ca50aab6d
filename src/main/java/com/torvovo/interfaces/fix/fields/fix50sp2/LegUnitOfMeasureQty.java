package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Quantity expressed in applicable units of measure.
 */
public final class LegUnitOfMeasureQty {
    /**
     * Tag 1224; held as FixDecimal, so fractional quantities are allowed.
     */
    public static final int FIELD = 1224;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
