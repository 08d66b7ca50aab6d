package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Gross trade amount for the side
 */
public final class SideGrossTradeAmt {

    /**
     * FIX tag 1072; held as FixDecimal, so the amount keeps its fractional part.
     */
    public static final int FIELD = 1072;

    public static final Class<?> TYPE = FixDecimal.class;
}
