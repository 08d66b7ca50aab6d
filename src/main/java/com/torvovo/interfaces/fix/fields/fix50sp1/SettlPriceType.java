/*
 * Gives FIX tag 731 an Integer value with two codes, 1 and 2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SettlPriceType {
    public static final int FIELD = 731;
    public static final Class<?> TYPE = Integer.class;

    public static final int FINAL = 1;
    public static final int THEORETICAL = 2;
}
