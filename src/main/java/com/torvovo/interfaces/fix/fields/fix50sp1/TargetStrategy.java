/*
 * Holds FIX tag 847, typed Integer, with codes 1 to 3; 0 matches none.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TargetStrategy {
	public static final int FIELD = 847;
	public static final Class<?> TYPE = Integer.class;

	public static final int VWAP = 1;
	public static final int PARTICIPATE = 2;
	public static final int MININIZE_MARKET_IMPACT = 3;
}
