/*
 * Declares FIX tag 530 as a Character field and names its twelve one-character request codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Possible values:
 * <li>CancelOrdersForASecurity (1)</li>
 * <li>CancelOrdersForAnUnderlyingSecurity (2)</li>
 * <li>CancelOrdersForAProduct (3)</li>
 * <li>CancelOrdersForACFICode (4)</li>
 * <li>CancelOrdersForASecurityType (5)</li>
 * <li>CancelOrdersForATradingSession (6)</li>
 * <li>CancelAllOrders (7)</li>
 * <li>CancelOrdersForAMarket (8)</li>
 * <li>CancelOrdersForAMarketSegment (9)</li>
 * <li>CancelOrdersForASecurityGroup (A)</li>
 * <li>CancelForSecurityIssuer (B)</li>
 * <li>CancelForIssuerOfUnderlyingSecurity (C)</li>
 */
public final class MassCancelRequestType {

	public static final int FIELD = 530;
	/**
	 * Each code must fit in a single char, which is why the tenth to twelfth codes are the letters
	 * 'A' to 'C' and not 10 to 12.
	 */
	public static final Class<?> TYPE = Character.class;
	
	/**
	 * Compare a parsed char with these constants, not with ints: '1' is 49 as a number, so a test
	 * against 1 never matches it.
	 */
	public static final char CANCEL_ORDERS_FOR_A_SECURITY = '1';
	public static final char CANCEL_ORDERS_FOR_AN_UNDERLYING_SECURITY = '2';
	public static final char CANCEL_ORDERS_FOR_A_PRODUCT = '3';
	public static final char CANCEL_ORDERS_FOR_A_CFICODE = '4';
	public static final char CANCEL_ORDERS_FOR_A_SECURITYTYPE = '5';
	public static final char CANCEL_ORDERS_FOR_A_TRADING_SESSION = '6';
	public static final char CANCEL_ALL_ORDERS = '7';
	public static final char CANCEL_ORDERS_FOR_A_MARKET = '8';
	public static final char CANCEL_ORDERS_FOR_A_MARKET_SEGMENT = '9';
	/**
	 * The letters do not follow straight on from the digits: '9' is 57, '9'+1 is ':' and 'A' is
	 * 65. Codes therefore cannot be walked by incrementing a char from '1'.
	 */
	public static final char CANCEL_ORDERS_FOR_A_SECURITY_GROUP = 'A';
	public static final char CANCEL_FOR_SECURITY_ISSUER = 'B';
	public static final char CANCEL_FOR_ISSUER_OF_UNDERLYING_SECURITY = 'C';
}
