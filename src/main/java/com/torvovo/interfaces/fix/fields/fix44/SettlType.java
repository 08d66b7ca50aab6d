/*
 * Tag 63 is a Character field whose ten allowed values are the digit chars '0' through '9'.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SettlType {
    public static final int FIELD = 63;
    public static final Class<?> TYPE = Character.class;

    //values allowed for the field
    public static final char REGULAR = '0';
    public static final char CASH = '1';
    public static final char NEXT_DAY = '2';
    /**
     * The values are chars, so T_PLUS_2 holds '3', which is char code 51, and comparing it with
     * int 3 gives false.
     */
    public static final char T_PLUS_2 = '3';
    public static final char T_PLUS_3 = '4';
    public static final char T_PLUS_4 = '5';
    public static final char FUTURE = '6';
    public static final char WHEN_AND_IF_ISSUED = '7';
    public static final char SELLERS_OPTION = '8';
    public static final char T_PLUS_5 = '9';
}
