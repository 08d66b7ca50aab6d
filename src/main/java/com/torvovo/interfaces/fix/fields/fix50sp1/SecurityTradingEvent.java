/*
 * Holds FIX tag 1174, an Integer, with eight trading event codes numbered 1 to 8.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SecurityTradingEvent {

	public final static int FIELD = 1174;
	public final static Class<?> TYPE = Integer.class;
	/**
	 * No constant is 0, so a zero value matches none of these codes.
	 */
	public final static int ORDER_IMBALANCE_AUCTION_IS_EXTENDED = 1;
	public final static int TRADING_RESUMES = 2;
	public final static int PRICE_VOLATILITY_INTERRUPTION = 3;
	public final static int CHANGE_OF_TRADING_SESSION = 4;
	public final static int CHANGE_OF_TRADING_SUBSESSION = 5;
	public final static int CHANGE_OF_SECURITY_STATUS = 6;
	public final static int CHANGE_OF_BOOK_TYPE = 7;
	public final static int CHANGE_OF_MARKET_DEPTH = 8;
	
}
