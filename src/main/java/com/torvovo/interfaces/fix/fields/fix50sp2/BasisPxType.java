/*
 * Constants for FIX tag 419, a single-character field with thirteen codes. They start at '2', run
 * through '9', continue with 'A' to 'D', and jump to 'Z'; '0', '1' and 'E' to 'Y' have no constant
 * here.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class BasisPxType {
    public static final int FIELD = 419;
    public static final Class<?> TYPE = Character.class;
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
    public static final char OPEN = 'D';
    /**
     * 'Z' sits apart from the '2' to 'D' run as the catch-all code for any other basis.
     */
    public static final char OTHERS = 'Z';
}
