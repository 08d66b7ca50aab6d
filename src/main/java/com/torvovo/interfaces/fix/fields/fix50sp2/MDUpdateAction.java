/*
 * Declares FIX tag 279 as a Character field and names its six single-digit action codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MDUpdateAction {

	public static final int FIELD = 279;
	public static final Class<?> TYPE = Character.class;

	/**
	 * The codes are chars, so NEW is '0' (48 as a number), not the int 0, and a parsed char must
	 * be compared with these constants.
	 */
	public static final char NEW = '0';
	public static final char CHANGE = '1';
	public static final char DELETE = '2';
	public static final char DELETE_THRU = '3';
	public static final char DELETE_FROM = '4';
	public static final char OVERLAY = '5';
}
