package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 550; 0 means no side is prioritized, 1 the buy side and 2 the sell side.
 */
public final class CrossPrioritization {
	public static final int FIELD = 550;
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies None as the CrossPrioritization.
	 */
	public static final int NONE = 0;
	/**
	 * Specifies Buy side is prioritized as the CrossPrioritization.
	 */
	public static final int BUY_SIDE_IS_PRIORITIZED = 1;
	/**
	 * Specifies Sell side is prioritized as the CrossPrioritization.
	 */
	public static final int SELL_SIDE_IS_PRIORITIZED = 2;
}
