/*
 * Pairs FIX tag 731 with Integer as its value type and names its two settlement price codes, final
 * and theoretical.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Type of settlement price
 */
public final class SettlPriceType {

    public static final int FIELD = 731;

    public static final Class<?> TYPE = Integer.class;

    /**
     * 1 = Final
     */
    public static final int FINAL = 1;

    /**
     * 2 = Theoretical
     */
    public static final int THEORETICAL = 2;
}
