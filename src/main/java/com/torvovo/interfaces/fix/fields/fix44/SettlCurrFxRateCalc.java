/*
 * Tag 156 is a Character field whose two allowed values are the chars 'M' and 'D'.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SettlCurrFxRateCalc {
    public static final int FIELD = 156;
    public static final Class<?> TYPE = Character.class;

    //values allowed for the field
    public static final char MULTIPLY = 'M';
    public static final char DIVIDE = 'D';
}
