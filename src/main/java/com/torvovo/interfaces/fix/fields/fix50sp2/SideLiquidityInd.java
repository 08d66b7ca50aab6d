package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Liquidity indicator for the side
 */
public final class SideLiquidityInd {

    /**
     * FIX tag 1444; an Integer code with no constants defined here.
     */
    public static final int FIELD = 1444;

    public static final Class<?> TYPE = Integer.class;
}
