package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Specifies the approximate order quantity desired in total monetary units vs. number of shares.
 */
public final class CashOrderQty {
    /** The FIX field ID for this field */
    public static final int FIELD = 152;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
