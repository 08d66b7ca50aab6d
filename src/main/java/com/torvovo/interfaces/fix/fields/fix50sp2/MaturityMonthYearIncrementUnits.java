/*
 * Declares FIX tag 1302 as an Integer field naming four units, 0 to 3. An int left at its default
 * of 0 reads as MONTHS.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MaturityMonthYearIncrementUnits {

	public static final int FIELD = 1302;
	public static final Class<?> TYPE = Integer.class;

	public static final int MONTHS = 0;
	public static final int DAYS = 1;
	public static final int WEEKS = 2;
	public static final int YEARS = 3;
}
