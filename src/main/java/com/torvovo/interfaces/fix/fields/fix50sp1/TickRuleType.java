/*
 * Holds FIX tag 1209, typed Integer, with codes 0 to 4.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TickRuleType {
	public static final int FIELD = 1209;
	public static final Class<?> TYPE = Integer.class;
	
	/**
	 * Zero is a valid code, so an int left at its default 0 equals REGULAR.
	 */
	public static final int REGULAR = 0;
	public static final int VARIABLE = 1;
	public static final int FIXED = 2;
	public static final int TRADED_AS_A_SPREAD_LEG = 3;
	public static final int SETTLED_AS_A_SPREAD_LEG = 4;
}
