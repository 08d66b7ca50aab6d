package com.torvovo.interfaces.fix.fields.fix41;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * SettlCurrAmt
 */
public final class SettlCurrAmt {
    /**
     * FIX tag 119; the amount is held as FixDecimal rather than a double.
     */
    public static final int FIELD = 119;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = FixDecimal.class;
}
