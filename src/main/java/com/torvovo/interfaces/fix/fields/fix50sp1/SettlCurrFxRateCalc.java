/*
 * Gives FIX tag 156 a Character value, with one-letter codes D and M for divide and multiply.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SettlCurrFxRateCalc {
    public static final int FIELD = 156;
    public static final Class<?> TYPE = Character.class;

    public static final char DIVIDE = 'D';
    public static final char MULTIPLY = 'M';
}
