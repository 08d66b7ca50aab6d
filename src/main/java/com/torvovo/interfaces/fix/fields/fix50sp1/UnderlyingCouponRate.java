/*
 * Pairs FIX tag 435 with FixDecimal values and names no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCouponRate {
    public static final int FIELD = 435;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
