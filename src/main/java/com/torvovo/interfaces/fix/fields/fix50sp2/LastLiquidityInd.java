/*
 * Holds FIX tag 851, mapped to Integer, and four codes from 1 to 4; no code uses 0.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class LastLiquidityInd {
    public static final int FIELD = 851;
    public static final Class<?> TYPE = Integer.class;

    public static final int ADDED_LIQUIDITY = 1;
    public static final int AUCTION = 4;
    public static final int LIQUIDITY_ROUTED_OUT = 3;
    public static final int REMOVED_LIQUIDITY = 2;
}
