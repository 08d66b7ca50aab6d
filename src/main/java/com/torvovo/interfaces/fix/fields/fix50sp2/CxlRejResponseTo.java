package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 434; the values are the characters '1' and '2', not the ints 1 and 2.
 */
public final class CxlRejResponseTo {
	public static final int FIELD = 434;
	public static final Class<?> TYPE = java.lang.Character.class;
	/**
	 * Specifies Order Cancel Request as the CxlRejResponseTo.
	 */
	public static final char ORDER_CANCEL_REQUEST = '1';
	/**
	 * Specifies Order Cancel/Replace Request as the CxlRejResponseTo.
	 */
	public static final char ORDER_CANCEL_REPLACE_REQUEST = '2';
}
