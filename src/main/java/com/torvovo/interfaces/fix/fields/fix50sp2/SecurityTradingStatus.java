package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * SecurityTradingStatus (326)<br>
 * <i>Valid Values</i>:<br>
 * {@link #OPENING_DELAY} = 1<br>
 * {@link #TRADING_HALT} = 2<br>
 * {@link #RESUME} = 3<br>
 * {@link #NO_OPEN_NO_RESUME} = 4<br>
 * {@link #PRICE_INDICATION} = 5<br>
 * {@link #TRADING_RANGE_INDICATION} = 6<br>
 * {@link #MARKET_IMBALANCE_BUY} = 7<br>
 * {@link #MARKET_IMBALANCE_SELL} = 8<br>
 * {@link #MARKET_ON_CLOSE_IMBALANCE_BUY} = 9<br>
 * {@link #MARKET_ON_CLOSE_IMBALANCE_SELL} = 10<br>
 * {@link #NO_MARKET_IMBALANCE} = 12<br>
 * {@link #NO_MARKET_ON_CLOSE_IMBALANCE} = 13<br>
 * {@link #ITS_PRE_OPENING} = 14<br>
 * {@link #NEW_PRICE_INDICATION} = 15<br>
 * {@link #TRADE_DISSEMINATION_TIME} = 16<br>
 * {@link #READY_TO_TRADE} = 17<br>
 * {@link #NOT_AVAILABLE_FOR_TRADING} = 18<br>
 * {@link #NOT_TRADED_ON_THIS_MARKET} = 19<br>
 * {@link #UNKNOWN_OR_INVALID} = 20<br>
 * {@link #PRE_OPEN} = 21<br>
 * {@link #OPENING_ROTATION} = 22<br>
 * {@link #FAST_MARKET} = 23<br>
 * {@link #PRE_CROSS_SYSTEM_IS_IN_A_PRE_CROSS_STATE_ALLOWING_MARKET_TO_RESPOND_TO_EITHER_SIDE_OF_CROSS} = 24<br>
 * {@link #CROSS_SYSTEM_HAS_CROSSED_A_PERCENTAGE_OF_THE_ORDERS_AND_ALLOWS_MARKET_TO_RESPOND_PRIOR_TO_CROSSING_REMAINING_PORTION} = 25<br>
 * {@link #POST_CLOSE} = 26
 */
public final class SecurityTradingStatus {

    public static final int FIELD = 326;
    /**
     * Integer codes run from 1 to 26 with 11 missing, so this class defines 25 constants.
     */
    public static final Class<?> TYPE = Integer.class;
    /**
     * The lowest code is 1; 0 is not defined.
     */
    public static final int OPENING_DELAY = 1;
    public static final int TRADING_HALT = 2;
    public static final int RESUME = 3;
    public static final int NO_OPEN_NO_RESUME = 4;
    public static final int PRICE_INDICATION = 5;
    public static final int TRADING_RANGE_INDICATION = 6;
    public static final int MARKET_IMBALANCE_BUY = 7;
    public static final int MARKET_IMBALANCE_SELL = 8;
    public static final int MARKET_ON_CLOSE_IMBALANCE_BUY = 9;
    public static final int MARKET_ON_CLOSE_IMBALANCE_SELL = 10;
    /**
     * There is no code 11: the values jump from 10 to 12 here. An array indexed by code needs 27
     * slots, with 0 and 11 left unused. A check of code <= 25, the constant count, would wrongly
     * reject POST_CLOSE at 26.
     */
    public static final int NO_MARKET_IMBALANCE = 12;
    public static final int NO_MARKET_ON_CLOSE_IMBALANCE = 13;
    public static final int ITS_PRE_OPENING = 14;
    public static final int NEW_PRICE_INDICATION = 15;
    public static final int TRADE_DISSEMINATION_TIME = 16;
    public static final int READY_TO_TRADE = 17;
    public static final int NOT_AVAILABLE_FOR_TRADING = 18;
    public static final int NOT_TRADED_ON_THIS_MARKET = 19;
    public static final int UNKNOWN_OR_INVALID = 20;
    public static final int PRE_OPEN = 21;
    public static final int OPENING_ROTATION = 22;
    public static final int FAST_MARKET = 23;
    public static final int PRE_CROSS_SYSTEM_IS_IN_A_PRE_CROSS_STATE_ALLOWING_MARKET_TO_RESPOND_TO_EITHER_SIDE_OF_CROSS = 24;
    public static final int CROSS_SYSTEM_HAS_CROSSED_A_PERCENTAGE_OF_THE_ORDERS_AND_ALLOWS_MARKET_TO_RESPOND_PRIOR_TO_CROSSING_REMAINING_PORTION = 25;
    public static final int POST_CLOSE = 26;

}
