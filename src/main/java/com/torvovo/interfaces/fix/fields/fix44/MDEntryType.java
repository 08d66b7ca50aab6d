/*
 * Pairs tag 269 with Character and names thirteen single-char entry kinds; digits '0' to '9' come
 * first, then letters 'A' to 'C', so the value cannot be held as one decimal digit.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MDEntryType {
	public static final int FIELD = 269;
	public static final Class<?> TYPE = Character.class;

	public static final char BID = '0';
	public static final char OFFER = '1';
	public static final char TRADE = '2';
	public static final char INDEX_VALUE = '3';
	public static final char OPENING_PRICE = '4';
	public static final char CLOSING_PRICE = '5';
	public static final char SETTLEMENT_PRICE = '6';
	public static final char TRADING_SESSION_HIGH_PRICE = '7';
	public static final char TRADING_SESSION_LOW_PRICE = '8';
	public static final char TRADING_SESSION_VWAP_PRICE = '9';
	/**
	 * Declared before IMBALANCE but its code 'B' sorts after IMBALANCE's 'A'; order of declaration
	 * does not follow code order.
	 */
	public static final char TRADE_VOLUME = 'B';
	public static final char IMBALANCE = 'A';
	public static final char OPEN_INTEREST = 'C';
}
