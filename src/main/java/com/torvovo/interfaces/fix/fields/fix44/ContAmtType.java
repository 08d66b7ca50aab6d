/*
 * Defines the integer codes 1 through 9 for this field and pairs its tag 519 with Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//CONT_AMT_TYPE
public final class ContAmtType
{
	/**
	 * Codes start at 1, not 0, and mostly come as amount and percent pairs; EXIT_CHARGE_AMOUNT at
	 * 9 has no percent partner here.
	 */
	public static final int COMMISSION_AMOUNT   = 1;
	public static final int COMMISSION_PERCENT  = 2;
	public static final int INITIAL_CHARGE_AMOUNT = 3;
	public static final int INITIAL_CHARGE_PERCENT = 4;
	public static final int DISCOUNT_AMOUNT  = 5;
	public static final int DISCOUNT_PERCENT   = 6;
	public static final int DILUTION_LEVY_AMOUNT   = 7;
	public static final int DILUTION_LEVY_PERCENT  = 8;
	public static final int EXIT_CHARGE_AMOUNT = 9;

	public static final int FIELD = 519;
	public static final Class<?> TYPE = Integer.class;
}
