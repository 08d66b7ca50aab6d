/*
 * FIX tag 1302 with integer unit codes, where 0 means months, not days; then days 1, weeks 2,
 * years 3.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MaturityMonthYearIncrementUnits {
    public static final int FIELD = 1302;
    public final static Class<?> TYPE = Integer.class;
    public final static int DAYS = 1;
    public final static int MONTHS = 0;
    public final static int WEEKS = 2;
    public final static int YEARS = 3;

}
