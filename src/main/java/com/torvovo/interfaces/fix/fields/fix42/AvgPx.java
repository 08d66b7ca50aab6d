package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Calculated average price of all fills on this order.
 */
public final class AvgPx {
    /** The FIX field ID for this field */
    public static final int FIELD = 6;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
