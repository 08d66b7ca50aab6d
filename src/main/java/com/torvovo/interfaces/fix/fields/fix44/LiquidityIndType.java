/*
 * Pairs tag 409 with Integer and names four integer codes, 1 through 4, for its values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LiquidityIndType {
	public static final int FIELD = 409;
	public static final Class<?> TYPE = Integer.class;

	/**
	 * The leading digit spelled as FIVEDAY keeps the name a legal identifier.
	 */
	public static final int FIVEDAY_MOVING_AVERAGE = 1;
	public static final int TWENTYDAY_MOVING_AVERAGE = 2;
	public static final int NORMAL_MARKET_SIZE = 3;
	public static final int OTHER = 4;
}
