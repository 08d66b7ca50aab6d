package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Absolute value of total accrued interest amount for a fixed income security
 */
public final class AccruedInterestAmt {
    /** The FIX field ID for this field */
    public static final int FIELD = 159;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
