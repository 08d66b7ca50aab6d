/*
 * Defines the integer result codes for this field and pairs its tag 946 with Integer as the value
 * class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//COLL_INQUIRY_RESULT
public final class CollInquiryResult
{
	/**
	 * SUCCESSFUL is 0, the failure codes run from 1 to 9, and OTHER jumps to 99, so 10 through 98
	 * have no constant here.
	 */
	public static final int SUCCESSFUL   = 0;
	public static final int INVALID_OR_UNKNOWN_INSTRUMENT  = 1;
	public static final int INVALID_OR_UNKNOWN_COLLATERAL_TYPE = 2;
	public static final int INVALID_PARTIES = 3;
	public static final int INVALID_TRANSPORT_TYPE_REQUESTED = 4;
	public static final int INVALID_DESTINATION_REQUESTED = 5;
	public static final int NO_COLLATERAL_FOUND_FOR_THE_TRADE_SPECIFIED = 6;
	public static final int NO_COLLATERAL_FOUND_FOR_THE_ORDER_SPECIFIED = 7;
	public static final int COLLATERAL_INQUIRY_TYPE_NOT_SUPPORTED = 8;
	public static final int UNAUTHORIZED_FOR_COLLATERAL_INQUIRY = 9;
	public static final int OTHER = 99;

	public static final int FIELD = 946;
	public static final Class<?> TYPE = Integer.class;
}
