/*
 * FIX tag 926 typed as Integer, with named status codes held as primitive int constants; they run
 * 1 through 6 without gaps, OTHER being 6.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class UserStatus {
	public static final int FIELD = 926;
	public static final Class<?> TYPE = Integer.class;

	public static final int LOGGED_IN = 1;
	public static final int NOT_LOGGED_IN = 2;
	public static final int USER_NOT_RECOGNISED = 3;
	public static final int PASSWORD_INCORRECT = 4;
	public static final int PASSWORD_CHANGED = 5;
	public static final int OTHER = 6;
}
