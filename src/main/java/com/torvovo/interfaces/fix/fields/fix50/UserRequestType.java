/*
 * Pairs field number 924 with Integer and four request codes numbered 1 to 4.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UserRequestType
{
	public static final int FIELD = 924;
	public static final Class<?> TYPE = Integer.class;

	/**
	 * Codes run 1 to 4 in declared order.
	 */
	public static final int LOGONUSER = 1;
	public static final int LOGOFFUSER = 2;
	public static final int CHANGEPASSWORDFORUSER = 3;
	public static final int REQUEST_INDIVIDUAL_USER_STATUS = 4;

}
