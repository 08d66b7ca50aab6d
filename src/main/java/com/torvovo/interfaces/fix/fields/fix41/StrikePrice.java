package com.torvovo.interfaces.fix.fields.fix41;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * StrikePrice
 */
public final class StrikePrice {
    /**
     * FIX tag 202; the price is held as FixDecimal rather than a double.
     */
    public static final int FIELD = 202;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = FixDecimal.class;
}
