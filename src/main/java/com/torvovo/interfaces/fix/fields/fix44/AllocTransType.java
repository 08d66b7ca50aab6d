/*
 * Pairs field number 71 with Character as its value type; the codes are the digit chars '0' to
 * '5', so NEW is the char '0' (48 as an int), not the number 0.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocTransType {

    public final static int FIELD = 71;
    public final static Class<?> TYPE = Character.class;

    public static final char CALCULATED  = '4';
    public static final char CALCULATED_WITHOUT_PRELIMINARY  = '5';
    public static final char CANCEL  = '2';
    public static final char NEW  = '0';
    public static final char PRELIMINARY  = '3';
    public static final char REPLACE  = '1';
}
