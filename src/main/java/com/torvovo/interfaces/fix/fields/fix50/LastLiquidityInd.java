package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Integer}
 * DESCRIPTION:
 * Liquidity flag of last fill for increased precision.
 * 
 * 1 = Added liquidity
 * 2 = Removed liquidity
 * 3 = Liquidity routed out
 */
public final class LastLiquidityInd {
    public static final int FIELD = 851;
    public static final Class<?> TYPE = Integer.class;

    /**
     * Codes 1 to 3 go on the wire as is; renumbering them changes what the peer receives.
     */
    public static final int ADDED_LIQUIDITY = 1;
    public static final int REMOVED_LIQUIDITY = 2;
    public static final int LIQUIDITY_ROUTED_OUT = 3;
}
