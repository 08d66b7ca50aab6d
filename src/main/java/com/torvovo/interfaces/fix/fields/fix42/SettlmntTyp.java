/*
 * Holds tag number 63 with Character as the class of its value, plus ten char codes covering every
 * digit from '0' to '9'.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class SettlmntTyp {
    // Fields
    public static final int FIELD = 63;
    public static final Class<?> TYPE = Character.class;

    // Values
    public static final char REGULAR = '0';
    public static final char CASH = '1';
    public static final char NEXT_DAY = '2';
    public static final char TPLUS2 = '3';
    public static final char TPLUS3 = '4';
    public static final char TPLUS4 = '5';
    public static final char FUTURE = '6';
    public static final char WHEN_ISSUED = '7';
    public static final char SELLERS_OPTION = '8';
    public static final char TPLUS5 = '9';

}
