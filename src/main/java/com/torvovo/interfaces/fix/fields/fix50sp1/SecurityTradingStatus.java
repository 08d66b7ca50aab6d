/*
 * Holds FIX tag 326, an Integer, with status codes from 1 to 25 for halts, openings, imbalances
 * and crosses.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SecurityTradingStatus {

	public final static int FIELD = 326;
	public final static Class<?> TYPE = Integer.class;
	/**
	 * The codes run from 1 to 10 and then from 12 to 25; no constant here has the value 11, so 11
	 * matches none of them.
	 */
	public final static int OPENING_DELAY = 1;
	public final static int TRADING_HALT = 2;
	public final static int RESUME = 3;
	public final static int NO_OPEN_NO_RESUME = 4;
	public final static int PRICE_INDICATION = 5;
	public final static int TRADING_RANGE_INDICATION = 6;
	/**
	 * Imbalance codes come in buy and sell pairs: 7 and 8 for the market, 9 and 10 for market on
	 * close, with 12 and 13 for no imbalance of each kind.
	 */
	public final static int MARKET_IMBALANCE_BUY = 7;
	public final static int MARKET_IMBALANCE_SELL = 8;
	public final static int MARKET_ON_CLOSE_IMBALANCE_BUY = 9;
	public final static int MARKET_ON_CLOSE_IMBALANCE_SELL = 10;
	public final static int NO_MARKET_IMBALANCE = 12;
	public final static int NO_MARKET_ON_CLOSE_IMBALANCE = 13;
	public final static int ITS_PRE_OPENING = 14;
	public final static int NEW_PRICE_INDICATION = 15;
	public final static int TRADE_DISSEMINATION_TIME = 16;
	public final static int READY_TO_TRADE = 17;
	public final static int NOT_AVAILABLE_FOR_TRADING = 18;
	public final static int NOT_TRADED_ON_THIS_MARKET = 19;
	public final static int UNKNOWN_OR_INVALID = 20;
	public final static int PRE_OPEN = 21;
	public final static int OPENING_ROTATION = 22;
	public final static int FAST_MARKET = 23;
	public final static int PRE_CROSS_SYSTEM_IS_IN_A_PRE_CROSS_STATE_ALLOWING_MARKET_TO_RESPOND_TO_EITHER_SIDE_OF_CROSS = 24;
	public final static int CROSS_SYSTEM_HAS_CROSSED_A_PERCENTAGE_OF_THE_ORDERS_AND_ALLOWS_MARKET_TO_RESPOND_PRIOR_TO_CROSSING_REMAINING_PORTION = 25;

}
