/*
 * Pairs field number 926 with Integer and six status codes numbered 1 to 6.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UserStatus
{
	public static final int FIELD = 926;
	public static final Class<?> TYPE = Integer.class;

	/**
	 * PASSWORD_CHANGED is 5 though listed first, so the declaration order does not follow the
	 * numbers.
	 */
	public static final int PASSWORD_CHANGED = 5;
	public static final int LOGGED_IN = 1;
	public static final int NOT_LOGGED_IN = 2;
	public static final int USER_NOT_RECOGNISED = 3;
	public static final int PASSWORD_INCORRECT = 4;
	public static final int OTHER = 6;

}
