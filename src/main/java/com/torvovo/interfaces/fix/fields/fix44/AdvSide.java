/*
 * Holds field number 4, whose value is a Character, and the four letter codes B, X, S and T as
 * char constants.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AdvSide {
    public static final int FIELD = 4;
    public static final Class<?> TYPE = java.lang.Character.class;
    public static final char BUY = 'B';
    public static final char CROSS = 'X';
    public static final char SELL = 'S';
    public static final char TRADE = 'T';
}
