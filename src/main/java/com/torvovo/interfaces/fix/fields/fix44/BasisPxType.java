/*
 * Pairs field number 419 with Character as its value type and defines thirteen one-char codes:
 * every digit from '2' to '9', plus 'A' to 'D' and 'Z', with no code for '0' or '1'.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class BasisPxType {

    public final static int FIELD = 419;
    public final static Class<?> TYPE = Character.class;

    /**
     * The constants are ordered by name, so their declaration order says nothing about their
     * codes; the lowest digit, '2', appears second.
     */
    public static final char CLOSING_PRICE  = '3';
    public static final char CLOSING_PRICE_AT_MORNING_SESSION  = '2';
    public static final char CURRENT_PRICE  = '4';
    public static final char OPEN  = 'D';
    public static final char OTHERS  = 'Z';
    public static final char SQ  = '5';
    public static final char STRIKE  = 'C';
    public static final char VWAP_THROUGH_AN_AFTERNOON_SESSION  = '8';
    public static final char VWAP_THROUGH_AN_AFTERNOON_SESSION_EXCEPT_YORI  = 'B';
    public static final char VWAP_THROUGH_A_DAY  = '6';
    public static final char VWAP_THROUGH_A_DAY_EXCEPT_YORI  = '9';
    public static final char VWAP_THROUGH_A_MORNING_SESSION  = '7';
    public static final char VWAP_THROUGH_A_MORNING_SESSION_EXCEPT_YORI  = 'A';
}
