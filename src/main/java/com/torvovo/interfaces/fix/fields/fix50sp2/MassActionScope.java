/*
 * Declares FIX tag 1374 as an Integer field and names twelve scopes, numbered 1 to 12.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MassActionScope {

	public static final int FIELD = 1374;
	public static final Class<?> TYPE = Integer.class;

	public static final int ALL_ORDERS_FOR_A_SECURITY = 1;
	public static final int ALL_ORDERS_FOR_AN_UNDERLYING_SECURITY = 2;
	public static final int ALL_ORDERS_FOR_A_PRODUCT = 3;
	public static final int ALL_ORDERS_FOR_A_CFICODE = 4;
	public static final int ALL_ORDERS_FOR_A_SECURITYTYPE = 5;
	public static final int ALL_ORDERS_FOR_A_TRADING_SESSION = 6;
	public static final int ALL_ORDERS = 7;
	public static final int ALL_ORDERS_FOR_A_MARKET = 8;
	public static final int ALL_ORDERS_FOR_A_MARKET_SEGMENT = 9;
	/**
	 * Because these are ints, the scopes after 9 are plain 10, 11 and 12. The char-based
	 * MassCancelRequestType uses 'A', 'B' and 'C' for the same three scopes.
	 */
	public static final int ALL_ORDERS_FOR_A_SECURITY_GROUP = 10;
	public static final int CANCEL_FOR_SECURITY_ISSUER = 11;
	public static final int CANCEL_FOR_ISSUER_OF_UNDERLYING_SECURITY = 12;
}
