/*
 * Declares FIX tag 585 as an Integer field and names ten status request scopes, numbered 1 to 10.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MassStatusReqType {

	public static final int FIELD = 585;
	public static final Class<?> TYPE = Integer.class;
		
	public static final int STATUS_FOR_ORDERS_FOR_A_SECURITY = 1;
	public static final int STATUS_FOR_ORDERS_FOR_AN_UNDERLYING_SECURITY = 2;
	public static final int STATUS_FOR_ORDERS_FOR_A_PRODUCT = 3;
	public static final int STATUS_FOR_ORDERS_FOR_A_CFICODE = 4;
	public static final int STATUS_FOR_ORDERS_FOR_A_SECURITYTYPE = 5;
	public static final int STATUS_FOR_ORDERS_FOR_A_TRADING_SESSION = 6;
	public static final int STATUS_FOR_ALL_ORDERS = 7;
	/**
	 * This numbering differs from MassActionScope: here 8 selects by party ID, and the two issuer
	 * scopes are 9 and 10 rather than 11 and 12.
	 */
	public static final int STATUS_FOR_ORDERS_FOR_A_PARTYID = 8;
	public static final int STATUS_FOR_SECURITY_ISSUER = 9;
	public static final int STATUS_FOR_ISSUER_OF_UNDERLYING_SECURITY = 10;
}
