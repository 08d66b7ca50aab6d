/*
 * Holds FIX tag number 615 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegCouponRate {
    public static final int FIELD = 615;
    public static final Class<?> TYPE = FixDecimal.class;
}
