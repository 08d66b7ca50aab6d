/*
 * Defines the integer status codes 1 through 5 for this field, with no code 0, and pairs its tag
 * 665 with Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//CONFIRM_STATUS
public final class ConfirmStatus
{
	public static final int RECEIVED = 1;
	public static final int MISMATCHED_ACCOUNT = 2;
	public static final int MISSING_SETTLEMENT_INSTRUCTIONS = 3;
	public static final int CONFIRMED  = 4;
	public static final int REQUEST_REJECTED  = 5;

	public static final int FIELD = 665;
	public static final Class<?> TYPE = Integer.class;
}
