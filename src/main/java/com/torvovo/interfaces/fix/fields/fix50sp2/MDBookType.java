package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Book type associated to the Market Data information.
 */
public final class MDBookType {
    public static final int FIELD = 1021;

    public static final Class<?> TYPE = Integer.class;

    /**
     * Codes run from 1 to 3, from top of book only up to full order depth.
     */
    public static final int TOP_OF_BOOK = 1;

    public static final int PRICE_DEPTH = 2;

    public static final int ORDER_DEPTH = 3;
}
