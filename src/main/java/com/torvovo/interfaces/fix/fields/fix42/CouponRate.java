package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Bond coupon rate.
 */
public final class CouponRate {
    /** The FIX field ID for this field */
    public static final int FIELD = 223;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
