package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Identifies the unit in which the order shall be booked.
 */
public final class BookingUnit {
    /**
     * Tag number 590 identifies this field on the wire; the codes below are single characters,
     * hence TYPE Character.
     */
    public static final int FIELD = 590;
    public static final Class<?> TYPE = Character.class;

    /** Each Partial Execution is a bookable unit */
    public static final char EACH_PARTIAL_EXECUTION_IS_A_BOOKABLE_UNIT = '0';
    /** Aggregate partial executions on this order, and book one trade per order */
    public static final char AGGREGATE_PARTIAL_EXECUTIONS_ON_THIS_ORDER_AND_BOOK_ONE_TRADE_PER_ORDER = '1';
    /** Aggregate executions for this Symbol, side, and settlement date */
    public static final char AGGREGATE_EXECUTIONS_FOR_THIS_SYMBOL_SIDE_AND_SETTLEMENT_DATE = '2';
}
