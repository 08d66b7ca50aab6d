/*
 * Names tag 59 and eight char codes covering '0' through '7' with no gap, so c - '0' maps each to
 * 0 to 7; as compile-time constants they can label switch cases.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TimeInForce {
    public static final int FIELD= 59;
    public static final java.lang.Class<?> TYPE= Character.class;

    public static final char AT_THE_CLOSE='7' ;
    public static final char AT_THE_OPENING='2' ;
    public static final char DAY='0' ;
    public static final char FILL_OR_KILL='4' ;
    public static final char GOOD_TILL_CANCEL='1' ;
    public static final char GOOD_TILL_CROSSING='5' ;
    public static final char GOOD_TILL_DATE='6' ;
    public static final char IMMEDIATE_OR_CANCEL='3' ;
}
