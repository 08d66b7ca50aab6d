/*
 * FIX tag number, Integer value type and the five contiguous codes 0 to 4 of the TickRuleType
 * field, so decoded values can be matched by name.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TickRuleType
 {
	public static final int FIELD = 1209;
	public static final Class<?> TYPE = Integer.class;
    public static final int REGULAR = 0;
    public static final int VARIABLE = 1;
    public static final int FIXED = 2;
    public static final int TRADED_AS_A_SPREAD_LEG = 3;
    public static final int SETTLED_AS_A_SPREAD_LEG = 4;

 }
