/*
 * Defines reject codes 1, 2 and 99 for this field, with no code 0, and pairs its tag 774 with
 * Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//CONFIRM_REJ_REASON
public final class ConfirmRejReason
{
	public static final int MISMATCHED_ACCOUNT = 1;
	public static final int MISSING_SETTLEMENT_INSTRUCTIONS = 2;
	public static final int OTHER    = 99;

	public static final int FIELD = 774;
	public static final Class<?> TYPE = Integer.class;
}
