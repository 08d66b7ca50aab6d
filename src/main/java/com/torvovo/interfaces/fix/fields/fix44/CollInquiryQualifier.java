/*
 * Defines the integer qualifier codes for this field and pairs its tag 896 with Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//COLL_INQUIRY_QUALIFIER
public final class CollInquiryQualifier
{
	/**
	 * The eight codes run without gaps from 0 (TRADEDATE) to 7 (OUTSTANDING_TRADES).
	 */
	public static final int TRADEDATE = 0;
	public static final int GC_INSTRUMENT = 1;
	public static final int COLLATERALINSTRUMENT = 2;
	public static final int SUBSTITUTION_ELIGIBLE = 3;
	public static final int NOT_ASSIGNED   = 4;
	public static final int PARTIALLY_ASSIGNED  = 5;
	public static final int FULLY_ASSIGNED  = 6;
	public static final int OUTSTANDING_TRADES  = 7;

	public static final int FIELD = 896;
	public static final Class<?> TYPE = Integer.class;
}
