/*
 * Defines the integer reject codes for this field and pairs its tag 906 with Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//COLL_ASGN_REJECT_REASON
public final class CollAsgnRejectReason
{
	/**
	 * Codes 0 to 5 are contiguous, while OTHER jumps to 99, so 6 through 98 have no constant here.
	 */
	public static final int UNKNOWN_DEAL    = 0;
	public static final int UNKNOWN_OR_INVALID_INSTRUMENT       = 1;
	public static final int UNAUTHORIZED_TRANSACTION       = 2;
	public static final int INSUFFICIENT_COLLATERAL        = 3;
	public static final int INVALID_TYPE_OF_COLLATERAL = 4;
	public static final int EXCESSIVE_SUBSTITUTION      = 5;
	public static final int OTHER = 99;

	public static final int FIELD = 906;
	public static final Class<?> TYPE = Integer.class;
}
