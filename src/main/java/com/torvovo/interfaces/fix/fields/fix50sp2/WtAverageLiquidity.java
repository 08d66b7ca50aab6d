/*
 * Maps tag 410, weighted average liquidity, to FixDecimal as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Weighted average liquidity.
 */
public final class WtAverageLiquidity {
    public static final int FIELD = 410;
    public static final Class<?> TYPE = FixDecimal.class;
}
