package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 203; codes start at zero: 0 is covered and 1 is uncovered.
 */
public final class CoveredOrUncovered {
	public static final int FIELD = 203;
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies Covered as the CoveredOrUncovered.
	 */
	public static final int COVERED = 0;
	/**
	 * Specifies Uncovered as the CoveredOrUncovered.
	 */
	public static final int UNCOVERED = 1;
}
