/*
 * Maps FIX tag 851 to an Integer value and names its four known codes, numbered 1 through 4.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class LastLiquidityInd {

    public static final int FIELD = 851;
    /**
     * Received values outside 1 to 4 have no constant here.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * Added liquidity
     */
    public static final int ADDED_LIQUIDITY = 1;

    /**
     * Removed liquidity
     */
    public static final int REMOVED_LIQUIDITY = 2;

    /**
     * Liquidity routed out
     */
    public static final int LIQUIDITY_ROUTED_OUT = 3;

    /**
     * Auction
     */
    public static final int AUCTION = 4;
}
