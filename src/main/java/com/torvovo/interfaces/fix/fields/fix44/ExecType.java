/*
 * Tag 150 constant read as a single Character, with a named char code for each value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ExecType {
    public static final int FIELD = 150;
    public static final Class<?> TYPE = Character.class;
    /**
     * Codes are characters, not numbers: NEW is the char '0', whose int value is 48, so comparing
     * a parsed int 0 against it does not match.
     */
    public static final char NEW = '0';
    public static final char PARTIAL_FILL = '1';
    public static final char FILL = '2';
    public static final char DONE_FOR_DAY = '3';
    public static final char CANCELED = '4';
    public static final char REPLACE = '5';
    public static final char PENDING_CANCEL = '6';
    public static final char STOPPED = '7';
    public static final char REJECTED = '8';
    public static final char SUSPENDED = '9';
    /**
     * After the digits '0' through '9', the codes continue with uppercase letters 'A' through 'I'.
     */
    public static final char PENDING_NEW = 'A';
    public static final char CALCULATED = 'B';
    public static final char EXPIRED = 'C';
    public static final char RESTATED = 'D';
    public static final char PENDING_REPLACE = 'E';
    public static final char TRADE = 'F';
    public static final char TRADE_CORRECT = 'G';
    public static final char TRADE_CANCEL = 'H';
    public static final char ORDER_STATUS = 'I';
}
