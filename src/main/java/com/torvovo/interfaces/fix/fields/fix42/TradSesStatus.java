/*
 * Holds tag number 340 with Integer as the class of its value, plus int codes 1 to 5; an int left
 * at 0 matches none of them.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class TradSesStatus {
    // Fields
    public static final int FIELD = 340;
    public static final Class<?> TYPE = Integer.class;

    // Values
    public static final int HALTED = 1;
    public static final int OPEN = 2;
    public static final int CLOSED = 3;
    public static final int PREOPEN = 4;
    public static final int PRECLOSE = 5;
}
