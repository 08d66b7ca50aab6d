/*
 * Defines tag 419 as a single-character code naming which kind of price a basis quote refers to;
 * each constant is a char literal, so callers compare with == rather than equals.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Code to represent the type of price quoted.
 */
public final class BasisPxType {

    public static final int FIELD = 419;

    public static final Class<?> TYPE = Character.class;

    /**
     * OPEN uses 'D', set apart from the ordered run '2' through 'C' that follows.
     */
    public static final char OPEN = 'D';
    public static final char CLOSING_PRICE_AT_MORNING_SESSION = '2';
    public static final char CLOSING_PRICE = '3';
    public static final char CURRENT_PRICE = '4';
    public static final char SQ = '5';
    public static final char VWAP_THROUGH_A_DAY = '6';
    public static final char VWAP_THROUGH_A_MORNING_SESSION = '7';
    public static final char VWAP_THROUGH_AN_AFTERNOON_SESSION = '8';
    public static final char VWAP_THROUGH_A_DAY_EXCEPT_YORI = '9';
    public static final char VWAP_THROUGH_A_MORNING_SESSION_EXCEPT_YORI = 'A';
    public static final char VWAP_THROUGH_AN_AFTERNOON_SESSION_EXCEPT_YORI = 'B';
    public static final char STRIKE = 'C';
    /**
     * specified in Text (58)
     */
    public static final char OTHERS = 'Z';
}
