/*
 * Holds FIX tag 851, its Integer value class and three liquidity codes numbered 1 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LastLiquidityInd {
    public static final int FIELD = 851;
    public static final Class<?> TYPE = Integer.class;
    public static final int ADDED_LIQUIDITY = 1;
    public static final int REMOVED_LIQUIDITY = 2;
    public static final int LIQUIDITY_ROUTED_OUT = 3;
}
