/*
 * Declares FIX tag 531 as a Character field. '0' marks a rejected request, and the other twelve
 * codes, '1' to 'C', name cancel scopes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Possible values:
 * <li>CancelRequestRejectedSeeMassCancelRejectReason (0)</li>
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
 * <li>CancelOrdersForASecuritiesIssuer (B)</li>
 * <li>CancelOrdersForIssuerOfUnderlyingSecurity (C)</li>
 */
public final class MassCancelResponse {

	public static final int FIELD = 531;
	public static final Class<?> TYPE = Character.class;
	
	/**
	 * The reason for a '0' lives in MassCancelRejectReason, which is Integer-typed, so its codes
	 * are ints while this field's codes are chars.
	 */
	public static final char CANCEL_REQUEST_REJECTED_SEE_MASSCANCELREJECTREASON = '0';
	/**
	 * '1' through 'C' use the same chars as MassCancelRequestType, so a request code and a
	 * response code compare equal with ==; for example, '7' means cancel all orders in both.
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
	public static final char CANCEL_ORDERS_FOR_A_SECURITY_GROUP = 'A';
	public static final char CANCEL_ORDERS_FOR_A_SECURITIES_ISSUER = 'B';
	public static final char CANCEL_ORDERS_FOR_ISSUER_OF_UNDERLYING_SECURITY = 'C';
}
