package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Integer}
 * DESCRIPTION:
 * G/T Booking Instruction
 * 
 * 0 = Book out all trades on day of execution.
 * 1 = Accumulate executions until order is filled or expires.
 * 2 = Accumulate until verbally notified otherwise.
 */
public final class GTBookingInst {
    /**
     * Tag 427; the value is an integer code from the constants below.
     */
    public static final int FIELD = 427;
    public static final Class<?> TYPE = Integer.class;
    
    /**
     * Codes 0 to 2 go on the wire as is; renumbering them changes what the peer receives.
     */
    public static final int BOOK_OUT_ALL_TRADES_ON_DAY_OF_EXECUTION = 0;
    public static final int ACCUMULATE_EXECUTIONS_UNTIL_ORDER_IS_FILLED_OR_EXPIRES = 1;
    public static final int ACCUMULATE_UNTIL_VERBALLY_NOTIFIED_OTHERWISE = 2;
}
