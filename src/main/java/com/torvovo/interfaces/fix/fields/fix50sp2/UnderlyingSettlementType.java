/*
 * Maps tag 975 to Integer values and names three of its codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 975.
 * Underlying settlement type.
 * unsigned INT
 */
public final class UnderlyingSettlementType {
    public static final int FIELD = 975;
    public static final Class<?> TYPE = Integer.class;

    /**
     * These are wire codes, not day counts, so T_1 sends 2.
     */
    public static final int T_1 = 2;
    public static final int T_3 = 4;
    public static final int T_4 = 5;
}
