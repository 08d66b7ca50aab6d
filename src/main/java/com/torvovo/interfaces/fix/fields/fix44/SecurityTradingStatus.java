/*
 * Pairs tag 326 with Integer and names 23 trading-status values, numbered without gaps from 1 to
 * 23.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SecurityTradingStatus {

    public static final int FIELD = 326;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Values start at 1, so an int left at its default of 0 matches no status here.
     */
    public static final int OPENING_DELAY = 1;
    public static final int TRADING_HALT = 2;
    public static final int RESUME = 3;
    public static final int NO_OPEN_NO_RESUME = 4;
    public static final int PRICE_INDICATION = 5;
    public static final int TRADING_RANGE_INDICATION = 6;
    /**
     * The imbalance codes sit in buy and sell pairs on adjacent numbers: 7 and 8, then 9 and 10
     * for the market-on-close pair.
     */
    public static final int MARKET_IMBALANCE_BUY = 7;
    public static final int MARKET_IMBALANCE_SELL = 8;
    public static final int MARKET_ON_CLOSE_IMBALANCE_BUY = 9;
    public static final int MARKET_ON_CLOSE_IMBALANCE_SELL = 10;
    public static final int NOT_ASSIGNED = 11;
    public static final int NO_MARKET_IMBALANCE = 12;
    public static final int NO_MARKET_ON_CLOSE_IMBALANCE = 13;
    public static final int ITS_PRE_OPENING = 14;
    public static final int NEW_PRICE_INDICATION = 15;
    public static final int TRADE_DISSEMINATION_TIME = 16;
    public static final int READY_TO_TRADE_START_OF_SESSION = 17;
    public static final int NOT_AVAILABLE_FOR_TRADING_END_OF_SESSION = 18;
    public static final int NOT_TRADED_ON_THIS_MARKET = 19;
    /**
     * UNKNOWN_OR_INVALID is an ordinary value, 20, and does not mark the end of the range; codes
     * 21 to 23 follow it.
     */
    public static final int UNKNOWN_OR_INVALID = 20;
    public static final int PRE_OPEN = 21;
    public static final int OPENING_ROTATION = 22;
    public static final int FAST_MARKET = 23;
}
