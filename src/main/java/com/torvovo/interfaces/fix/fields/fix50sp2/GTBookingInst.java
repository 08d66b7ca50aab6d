/*
 * Holds FIX tag 427, mapped to Integer, and the field's three integer codes: 0, 1 and 2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class GTBookingInst {
    public static final int FIELD = 427;
    public static final Class<?> TYPE = Integer.class;

    public static final int BOOK_OUT_ALL_TRADES_ON_DAY_OF_EXECUTION = 0;
    public static final int ACCUMULATE_EXECTUIONS_UNTIL_FORDER_IS_FILLED_OR_EXPIRES = 1;
    public static final int ACCUMULATE_UNTIL_VERBALLLY_NOTIFIED_OTHERWISE = 2;
}
