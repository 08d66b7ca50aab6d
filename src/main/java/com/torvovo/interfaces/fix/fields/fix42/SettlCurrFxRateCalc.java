/*
 * Holds tag number 156 with Character as the class of its value, and defines the two char codes
 * 'D' and 'M'.
 */
package com.torvovo.interfaces.fix.fields.fix42;

/*
    SettlCurrFxRateCalc
 */
public final class SettlCurrFxRateCalc {
    // Fields
    public static final int FIELD = 156;
    public static final Class<?> TYPE = Character.class;

    // Values
    public static final char DIVIDE = 'D';
    public static final char MULTIPLY = 'M';

}
