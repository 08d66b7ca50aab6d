/*
 * Holds FIX tag 559, an Integer, with six selection codes from 0 to 5.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SecurityListRequestType {

	public final static int FIELD = 559;
	public final static Class<?> TYPE = Integer.class;
	/**
	 * SYMBOL is 0 here but 4 in SecurityRequestType.
	 */
	public final static int SYMBOL = 0;
	public final static int SECURITYTYPE_AND_OR_CFICODE = 1;
	public final static int PRODUCT = 2;
	public final static int TRADINGSESSIONID = 3;
	public final static int ALL_SECURITIES = 4;
	public final static int MARKETID_OR_MARKETID_MARKETSEGMENTID = 5;
	
}
