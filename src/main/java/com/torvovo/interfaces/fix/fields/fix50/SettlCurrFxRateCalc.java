/*
 * Pairs FIX tag 156 with Character values; 'D' and 'M' are its two named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class SettlCurrFxRateCalc {
    public static final int FIELD = 156;
    public static final Class<?> TYPE = Character.class;

    public static final char DIVIDE = 'D';
    public static final char MULTIPLY = 'M';
}
