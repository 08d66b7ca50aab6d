/*
 * Tag 427 constant read as an Integer, with named codes 0, 1 and 2 for its allowed values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class GTBookingInst {
    public static final int FIELD = 427;
    public static final Class<?> TYPE = Integer.class;
    public static final int BOOK_OUT_ALL_TRADES_ON_DAY_OF_EXECUTION = 0;
    public static final int ACCUMULATE_EXECUTIONS_UNTIL_ORDER_IS_FILLED_OR_EXPIRES = 1;
    public static final int ACCUMULATE_UNTIL_VERBALLY_NOTIFIED_OTHERWISE = 2;
}
