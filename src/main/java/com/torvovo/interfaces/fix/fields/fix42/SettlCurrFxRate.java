/*
 * Holds tag number 155 together with FixDecimal, not a floating-point type, as the class of its
 * value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

/*
    SettlCurrFxRate
 */
public final class SettlCurrFxRate {
    // Fields
    public static final int FIELD = 155;
    public static final Class<?> TYPE = FixDecimal.class;
}
