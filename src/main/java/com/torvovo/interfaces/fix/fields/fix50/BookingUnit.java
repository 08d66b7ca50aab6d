/*
 * Tag number and three char codes, '0', '1' and '2', for one field.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class BookingUnit {
    public static final int FIELD = 590;

    /**
     * Codes are digit characters, not ints: '0' has int value 48, so compare as chars.
     */
    public static final Class<?> TYPE = Character.class;

    /// <value>0</value>
    public static final char EACH_PARTIAL_EXECUTION_IS_A_BOOKABLE_UNIT = '0';

    /// <value>1</value>
    public static final char AGGREGATE_PARTIAL_EXECUTIONS_ON_THIS_ORDER_AND_BOOK_ONE_TRADE_PER_ORDER = '1';

    /// <value>2</value>
    public static final char AGGREGATE_EXECUTIONS_FOR_THIS_SYMBOL_SIDE_AND_SETTLEMENT_DATE = '2';
}
