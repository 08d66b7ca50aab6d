/*
 * Gives FIX tag 119 a value of the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SettlCurrAmt {
    public static final int FIELD = 119;
    public static final Class<?> TYPE = FixDecimal.class;
}
