package com.torvovo.interfaces.fix.fields.fix50;

/** Field: OrdType (40)
 * Order type 
 */
public final class OrdType {

	// Field type definition
	public static final int FIELD = 40;
	/**
	 * The Character type matches the char constants below. Codes run '1' to '9', then 'A' to 'M',
	 * skip 'N' and 'O', and end at 'P' and 'Q'; there is no '0'. MARKET_ON_CLOSE ('5') and
	 * LIMIT_ON_CLOSE ('B') are marked no longer used but are still defined, so inbound values may
	 * carry them. Compare with the char constants, since '1' is 49, not 1.
	 */
	public static final Class<?> TYPE = Character.class;


	/** Market */
	public static final char MARKET = '1';
	/** Limit */
	public static final char LIMIT = '2';
	/** Stop / Stop loss */
	public static final char STOP = '3';
	/** Stop limit */
	public static final char STOP_LIMIT = '4';
	/** Market On Close (No longer used) */
	public static final char MARKET_ON_CLOSE = '5';
	/** With or without */
	public static final char WITH_OR_WITHOUT = '6';
	/** Limit or better */
	public static final char LIMIT_OR_BETTER = '7';
	/** Limit with or without */
	public static final char LIMIT_WITH_OR_WITHOUT = '8';
	/** On basis */
	public static final char ON_BASIS = '9';
	/** On close */
	public static final char ON_CLOSE = 'A';
	/** Limit on close (No longer used) */
	public static final char LIMIT_ON_CLOSE = 'B';
	/** Forex - Market */
	public static final char FOREX_MARKET = 'C';
	/** Previously quoted */
	public static final char PREVIOUSLY_QUOTED = 'D';
	/** Previously indicated */
	public static final char PREVIOUSLY_INDICATED = 'E';
	/** Forex - Limit */
	public static final char FOREX_LIMIT = 'F';
	/** Forex - Swap */
	public static final char FOREX_SWAP = 'G';
	/** Forex - Previously Quoted */
	public static final char FOREX_PREVIOUSLY_QUOTED = 'H';
	/** Funari (Limit day order with unexecuted portion handled as Market On Close.  E.g. Japan) */
	public static final char FUNARI = 'I';
	/** Market If Touched (MIT) */
	public static final char MARKET_IF_TOUCHED = 'J';
	/** Market With Leftover as Limit (market order then unexecuted quantity becomes limit order at last price) */
	public static final char MARKET_WITH_LEFTOVER_AS_LIMIT = 'K';
	/** Previous Fund Valuation Point (Historic pricing) */
	public static final char PREVIOUS_FUND_VALUATION_POINT = 'L';
	/** Next Fund Valuation Point (Forward pricing) */
	public static final char NEXT_FUND_VALUATION_POINT = 'M';
	/** Pegged */
	public static final char PEGGED = 'P';
	/** Counter-order selection */
	public static final char COUNTER_ORDER_SELECTION = 'Q';
}
