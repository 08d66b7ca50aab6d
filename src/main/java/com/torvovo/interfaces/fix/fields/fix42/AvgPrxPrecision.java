package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Number of decimal places used for average pricing.
 */
public final class AvgPrxPrecision {
    /** The FIX field ID for this field */
    public static final int FIELD = 74;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Integer.class;
}
