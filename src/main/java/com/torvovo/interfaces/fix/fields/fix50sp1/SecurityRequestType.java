/*
 * Holds FIX tag 321, an Integer, with request codes 0 to 9.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SecurityRequestType {
	
	public final static int FIELD = 321;
	public final static Class<?> TYPE = Integer.class;
	public final static int REQUEST_SECURITY_IDENTITY_AND_SPECIFICATIONS = 0;
	public final static int REQUEST_SECURITY_IDENTITY_FOR_THE_SPECIFICATIONS_PROVIDED = 1;
	public final static int REQUEST_LIST_SECURITY_TYPES = 2;
	public final static int REQUEST_LIST_SECURITIES = 3;
	/**
	 * Codes 4 to 9 reuse the names of SecurityListRequestType codes 0 to 5, shifted up by four, so
	 * constants from the two classes must not be mixed.
	 */
	public final static int SYMBOL = 4;
	public final static int SECURITYTYPE_AND_OR_CFICODE = 5;
	public final static int PRODUCT = 6;
	public final static int TRADINGSESSIONID = 7;
	public final static int ALL_SECURITIES = 8;
	public final static int MARKETID_OR_MARKETID_MARKETSEGMENTID = 9;

}
