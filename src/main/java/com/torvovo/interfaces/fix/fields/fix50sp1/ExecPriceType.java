/*
 * Binds FIX tag 484 to ExecPriceType, typed as Character, and lists its eight single-letter codes.
 * The codes are the uppercase letters B, C, D, E, O, P, Q and S; a lowercase letter is a different
 * char value and equals none of these constants.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ExecPriceType {
    public static final int FIELD = 484;
    public static final Class<?> TYPE = Character.class;

    // possible values
    public static final char BID_PRICE = 'B';
    public static final char CREATION_PRICE = 'C';
    public static final char CREATION_PRICE_PLUS_ADJUSTMENT_PERCENT = 'D';
    public static final char CREATION_PRICE_PLUS_ADJUSTMENT_AMOUNT = 'E';
    public static final char OFFER_PRICE = 'O';
    public static final char OFFER_PRICE_MINUS_ADJUSTMENT_PERCENT = 'P';
    public static final char OFFER_PRICE_MINUS_ADJUSTMENT_AMOUNT = 'Q';
    public static final char SINGLE_PRICE = 'S';

}
