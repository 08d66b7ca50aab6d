/*
 * Holds tag number 326 for this field, its Integer value class, and the integer status codes it
 * may carry.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class SecurityTradingStatus {
    public final static int FIELD = 326;
    public final static Class<?> TYPE = Integer.class;
    /**
     * The 20 constants cover every code from 1 to 20 exactly once, listed by name rather than by
     * number. For example, 1 is OPENING_DELAY and 20 is UNKNOWN_OR_INVALID. A value outside 1 to
     * 20 matches none of these constants.
     */
    public final static int ITS_PREOPENING = 14;
    public final static int MARKET_IMBALANCE_BUY = 7;
    public final static int MARKET_IMBALANCE_SELL = 8;
    public final static int MARKET_ON_CLOSE_IMBALANCE_BUY = 9;
    public final static int MARKET_ON_CLOSE_IMBALANCE_SELL = 10;
    public final static int NEW_PRICE_INDICATION = 15;
    public final static int NOT_ASSIGNED = 11;
    public final static int NOT_AVAILABLE_FOR_TRADING = 18;
    public final static int NOT_TRADED_ON_THIS_MARKET = 19;
    public final static int NO_MARKET_IMBALANCE = 12;
    public final static int NO_MARKET_ON_CLOSE_IMBALANCE = 13;
    public final static int NO_OPENNO_RESUME = 4;
    public final static int OPENING_DELAY = 1;
    public final static int PRICE_INDICATION = 5;
    public final static int READY_TO_TRADE = 17;
    public final static int RESUME = 3;
    public final static int TRADE_DISSEMINATION_TIME = 16;
    public final static int TRADING_HALT = 2;
    public final static int TRADING_RANGE_INDICATION = 6;
    public final static int UNKNOWN_OR_INVALID = 20;
}
