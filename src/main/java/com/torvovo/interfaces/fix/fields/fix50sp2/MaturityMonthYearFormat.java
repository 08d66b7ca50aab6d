/*
 * Declares FIX tag 1303 as an Integer field naming three formats, 0 to 2, where 0 means year and
 * month only.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MaturityMonthYearFormat {

	public static final int FIELD = 1303;
	public static final Class<?> TYPE = Integer.class;

	public static final int YEARMONTH_ONLY = 0;
	public static final int YEARMONTHDAY = 1;
	public static final int YEARMONTHWEEK = 2;
}
