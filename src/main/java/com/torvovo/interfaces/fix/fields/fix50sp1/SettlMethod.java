/*
 * Gives FIX tag 1193 a Character value, with C and P as its two codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SettlMethod {
    public static final int FIELD = 1193;
    public static final Class<?> TYPE = Character.class;

    public static final char CASH_SETTLEMENT_REQUIRED = 'C';
    public static final char PHYSICAL_SETTLEMENT_REQUIRED = 'P';

}
