/*
 * Holds tag number 274 with Character as the class of its value, plus four char codes from '0' to
 * '3'; PLUS_TICK is '0', whose int value is 48, not 0.
 */
package com.torvovo.interfaces.fix.fields.fix42;

/*
    TickDirection
 */

public final class TickDirection {
    // Fields
    public static final int FIELD = 274;
    public static final Class<?> TYPE = Character.class;

    // Values
    public static final char PLUS_TICK = '0';
    public static final char ZEROPLUS_TICK = '1';
    public static final char MINUS_TICK = '2';
    public static final char ZEROMINUS_TICK = '3';

}
