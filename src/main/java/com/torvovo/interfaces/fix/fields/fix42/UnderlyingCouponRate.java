/*
 * Holds field number 435 and FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingCouponRate {
    public static final int FIELD = 435;
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
