/*
 * Holds tag number 119 together with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

/*
    SettlCurrAmt
 */
public final class SettlCurrAmt {
    // Fields
    public static final int FIELD = 119;
    public static final Class<?> TYPE = FixDecimal.class;
}
