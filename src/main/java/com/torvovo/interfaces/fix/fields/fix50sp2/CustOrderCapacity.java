package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 582; integer codes 1 to 4, from a member trading for its own account to 4, which covers all
 * other capacities.
 */
public final class CustOrderCapacity {
	public static final int FIELD = 582;
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies Member trading for their own account as the CustOrderCapacity.
	 */
	public static final int MEMBER_TRADING_FOR_THEIR_OWN_ACCOUNT = 1;
	/**
	 * Specifies Clearing firm trading for its proprietary account as the CustOrderCapacity.
	 */
	public static final int CLEARING_FIRM_TRADING_FOR_ITS_PROPRIETARY_ACCOUNT = 2;
	/**
	 * Specifies Member trading for another member as the CustOrderCapacity.
	 */
	public static final int MEMBER_TRADING_FOR_ANOTHER_MEMBER = 3;
	/**
	 * Specifies All other as the CustOrderCapacity.
	 */
	public static final int ALL_OTHER = 4;
}
