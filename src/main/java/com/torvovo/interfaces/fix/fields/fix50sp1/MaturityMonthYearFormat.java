/*
 * FIX tag 1303 with integer codes: 0 year and month only, 1 adds the day, 2 adds the week.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MaturityMonthYearFormat {
    public static final int FIELD = 1303;
    public final static Class<?> TYPE = Integer.class;
    public final static int YEARMONTHDAY = 1;
    public final static int YEARMONTHWEEK = 2;
    public final static int YEARMONTH_ONLY = 0;

}
