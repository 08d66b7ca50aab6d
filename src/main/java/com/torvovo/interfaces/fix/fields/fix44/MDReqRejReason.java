/*
 * Pairs tag 281 with Character and names thirteen single-char reject reasons, running '0' to '9'
 * and then 'A' to 'C'; matching must compare chars, so the digit codes are '0', not the int 0, and
 * each name pairs with exactly one char.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MDReqRejReason {
	public static final int FIELD = 281;
	public static final Class<?> TYPE = Character.class;

	public static final char UNKNOWN_SYMBOL = '0';
	public static final char DUPLICATE_MDREQID = '1';
	public static final char INSUFFICIENT_BANDWIDTH = '2';
	public static final char INSUFFICIENT_PERMISSIONS = '3';
	public static final char UNSUPPORTED_SUBSCRIPTIONREQUESTTYPE = '4';
	public static final char UNSUPPORTED_MARKETDEPTH = '5';
	public static final char UNSUPPORTED_MDUPDATETYPE = '6';
	public static final char UNSUPPORTED_AGGREGATEDBOOK = '7';
	public static final char UNSUPPORTED_MDENTRYTYPE = '8';
	public static final char UNSUPPORTED_TRADINGSESSIONID = '9';
	/**
	 * Codes continue past '9' as letters, which a single decimal digit could not hold, hence the
	 * Character type.
	 */
	public static final char UNSUPPORTED_SCOPE = 'A';
	public static final char UNSUPPORTED_OPENCLOSESETTLEFLAG = 'B';
	public static final char UNSUPPORTED_MDIMPLICITDELETE = 'C';
}
