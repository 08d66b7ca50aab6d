package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Number of the settlement cycle
 */
public final class SettlementCycleNo {

    /**
     * FIX tag 1153; the cycle number is held as an Integer.
     */
    public static final int FIELD = 1153;

    public static final Class<?> TYPE = Integer.class;
}
