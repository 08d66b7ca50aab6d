package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Accrued interest rate for a fixed income security
 */
public final class AccruedInterestRate {
    /** The FIX field ID for this field */
    public static final int FIELD = 158;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
