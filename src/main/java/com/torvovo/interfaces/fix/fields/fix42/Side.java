/*
 * Holds tag number 54 with Character as the class of its value, plus nine char codes from '1' to
 * '9'.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class Side {
    // Fields
    public static final int FIELD = 54;
    public static final Class<?> TYPE = Character.class;

    // Values
    public static final char BUY = '1';
    public static final char SELL = '2';
    public static final char BUY_MINUS = '3';
    public static final char SELL_PLUS = '4';
    public static final char SELL_SHORT = '5';
    public static final char SELL_SHORT_EXEMPT = '6';
    public static final char D = '7';
    public static final char CROSS = '8';
    public static final char CROSS_SHORT = '9';

}
