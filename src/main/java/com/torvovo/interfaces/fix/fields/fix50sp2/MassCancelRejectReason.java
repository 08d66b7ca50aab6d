/*
 * Declares FIX tag 532 as an Integer field and names its reject codes: 0 through 11, plus 99.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MassCancelRejectReason {

	public static final int FIELD = 532;
	public static final Class<?> TYPE = Integer.class;

	/**
	 * Every number here names the same reason as the matching number in MassActionRejectReason, so
	 * code written against one set of values fits the other.
	 */
	public static final int MASS_CANCEL_NOT_SUPPORTED = 0;
	public static final int INVALID_OR_UNKNOWN_SECURITY = 1;
	public static final int INVALID_OR_UNKOWN_UNDERLYING_SECURITY = 2;
	public static final int INVALID_OR_UNKNOWN_PRODUCT = 3;
	public static final int INVALID_OR_UNKNOWN_CFICODE = 4;
	public static final int INVALID_OR_UNKNOWN_SECURITYTYPE = 5;
	public static final int INVALID_OR_UNKNOWN_TRADING_SESSION = 6;
	public static final int INVALID_OR_UNKNOWN_MARKET = 7;
	public static final int INVALID_OR_UNKOWN_MARKET_SEGMENT = 8;
	public static final int INVALID_OR_UNKNOWN_SECURITY_GROUP = 9;
	public static final int INVALID_OR_UNKNOWN_SECURITY_ISSUER = 10;
	public static final int INVALID_OR_UNKNOWN_ISSUER_OF_UNDERLYING_SECURITY = 11;
	public static final int OTHER = 99;

}
