/*
 * Holds tag number 59 with Character as the class of its value, plus seven char codes from '0' to
 * '6'.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class TimeInForce {
    // Fields
    public static final int FIELD = 59;
    public static final Class<?> TYPE = Character.class;

    // Values
    public static final char DAY = '0';
    public static final char GOOD_TILL_CANCEL = '1';
    public static final char AT_THE_OPENING = '2';
    public static final char IMMEDIATE_OR_CANCEL = '3';
    public static final char FILL_OR_KILL = '4';
    public static final char GOOD_TILL_CROSSING = '5';
    public static final char GOOD_TILL_DATE = '6';

}
