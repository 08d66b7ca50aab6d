/*
 * Pairs FIX tag 1072 with FixDecimal, the declared Java type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SideGrossTradeAmt {
    public static final int FIELD = 1072;
    public static final Class<?> TYPE = FixDecimal.class;
}
