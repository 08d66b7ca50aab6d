/*
 * Tag 484 constant read as a single Character, with its codes given as char constants.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ExecPriceType {
    public static final int FIELD = 484;
    public static final Class<?> TYPE = Character.class;
    /**
     * All codes are uppercase letters. B through E and O through Q are contiguous runs, and S
     * stands alone.
     */
    public static final char BID_PRICE = 'B';
    public static final char CREATION_PRICE = 'C';
    public static final char CREATION_PRICE_PLUS_ADJUSTMENT_PERCENT = 'D';
    public static final char CREATION_PRICE_PLUS_ADJUSTMENT_AMOUNT = 'E';
    public static final char OFFER_PRICE = 'O';
    public static final char OFFER_PRICE_MINUS_ADJUSTMENT_PERCENT = 'P';
    public static final char OFFER_PRICE_MINUS_ADJUSTMENT_AMOUNT = 'Q';
    public static final char SINGLE_PRICE = 'S';
}
