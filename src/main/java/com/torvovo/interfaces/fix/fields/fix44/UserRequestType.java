/*
 * FIX tag 924 typed as Integer, with named request codes 1 to 4 held as primitive int constants.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class UserRequestType {
	public static final int FIELD = 924;
	public static final Class<?> TYPE = Integer.class;

	public static final int LOGONUSER = 1;
	public static final int LOGOFFUSER = 2;
	public static final int CHANGEPASSWORDFORUSER = 3;
	public static final int REQUEST_INDIVIDUAL_USER_STATUS = 4;
}
