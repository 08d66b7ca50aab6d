/*
 * Maps tag 4 to Character and names four single-letter side codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AdvSide {
    public final static int FIELD = 4;
    public final static Class<?> TYPE = Character.class;

    public final static char BUY = 'B';
    public final static char SELL = 'S';
    public final static char TRADE = 'T';
    public final static char CROSS = 'X';
}
