/*
 * Holds tag number 202 together with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

/*
    StrikePrice
 */
public final class StrikePrice {
    // Fields
    public static final int FIELD = 202;
    public static final Class<?> TYPE = FixDecimal.class;
}
