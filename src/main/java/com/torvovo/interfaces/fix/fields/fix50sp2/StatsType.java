package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Type of statistics
 */
public final class StatsType {

    /**
     * FIX tag 1176.
     */
    public static final int FIELD = 1176;

    /**
     * Value 2 covers both the high and the low price under one code.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * 1 = Exchange Last
     */
    public static final int EXCHANGE_LAST = 1;

    /**
     * 2 = High, Low Price
     */
    public static final int HIGH_LOW_PRICE = 2;

    /**
     * 3 = Average Price
     */
    public static final int AVERAGE_PRICE = 3;

    /**
     * 4 = Turnover
     */
    public static final int TURNOVER = 4;
}
