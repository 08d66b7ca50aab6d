/*
 * Declares FIX tag 1229 as an Integer field with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MaturityMonthYearIncrement {

	public static final int FIELD = 1229;
	public static final Class<?> TYPE = Integer.class;
}
