/*
 * Pairs field number 590 with Character as its value type; its three codes are the digit chars
 * '0', '1' and '2', not the ints 0 to 2.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class BookingUnit {

    public final static int FIELD = 590;
    public final static Class<?> TYPE = Character.class;

    public static final char AGGREGATE_EXECUTIONS_FOR_THIS_SYMBOL_SIDE_AND_SETTLEMENT_DATE  = '2';
    public static final char AGGREGATE_PARTIAL_EXECUTIONS_ON_THIS_ORDER_AND_BOOK_ONE_TRADE_PER_ORDER  = '1';
    public static final char EACH_PARTIAL_EXECUTION_IS_A_BOOKABLE_UNIT  = '0';
}
