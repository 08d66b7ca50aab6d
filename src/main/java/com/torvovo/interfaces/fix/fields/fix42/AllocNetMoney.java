package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Net amount for the allocation after deducting commissions, taxes and other fees.
 */
public final class AllocNetMoney {
    /** The FIX field ID for this field */
    public static final int FIELD = 154;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
