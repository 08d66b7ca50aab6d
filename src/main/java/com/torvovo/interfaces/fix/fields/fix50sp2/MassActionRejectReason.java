/*
 * Declares FIX tag 1376 as an Integer field and names its reject codes: 0 through 11, plus 99.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MassActionRejectReason {

	public static final int FIELD = 1376;
	public static final Class<?> TYPE = Integer.class;

	/**
	 * Each number here names the same reason as in MassCancelRejectReason; for example, 4 is the
	 * CFICode reason in both.
	 */
	public static final int MASS_ACTION_NOT_SUPPORTED = 0;
	public static final int INVALID_OR_UNKNOWN_SECURITY = 1;
	public static final int INVALID_OR_UNKNOWN_UNDERLYING_SECURITY = 2;
	public static final int INVALID_OR_UNKNOWN_PRODUCT = 3;
	public static final int INVALID_OR_UNKNOWN_CFICODE = 4;
	public static final int INVALID_OR_UNKNOWN_SECURITYTYPE = 5;
	public static final int INVALID_OR_UNKNOWN_TRADING_SESSION = 6;
	public static final int INVALID_OR_UNKNOWN_MARKET = 7;
	public static final int INVALID_OR_UNKNOWN_MARKET_SEGMENT = 8;
	public static final int INVALID_OR_UNKNOWN_SECURITY_GROUP = 9;
	public static final int INVALID_OR_UNKNOWN_SECURITY_ISSUER = 10;
	public static final int INVALID_OR_UNKNOWN_ISSUER_OF_UNDERLYING_SECURITY = 11;
	/**
	 * No constant covers 12 to 98, so 99 is the only named value above 11.
	 */
	public static final int OTHER = 99;
}
