package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 666; codes start at 0 for New, then 1 for Replace and 2 for Cancel.
 */
public final class ConfirmTransType {
	public static final int FIELD = 666;
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies New as the ConfirmTransType.
	 */
	public static final int NEW = 0;
	/**
	 * Specifies Replace as the ConfirmTransType.
	 */
	public static final int REPLACE = 1;
	/**
	 * Specifies Cancel as the ConfirmTransType.
	 */
	public static final int CANCEL = 2;
}
