package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Identifies whether an order is a cash order or a margin order.
 */
public final class CashMargin {
    /**
     * Tag 544. Codes are the characters '1' to '3', not the ints 1 to 3.
     */
    public static final int FIELD = 544;
    public static final Class<?> TYPE = Character.class;

    /** Cash */
    public static final char CASH = '1';
    /** Margin Open */
    public static final char MARGIN_OPEN = '2';
    /** Margin Close */
    public static final char MARGIN_CLOSE = '3';
}
