package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Indicates whether the order received an execution for the part that provided, removed or neither.
 */
public final class FillLiquidityInd {

    /**
     * Indicates whether the order received an execution for the part that provided, removed or neither.
     */
    public static final int FIELD = 1443;

    /**
     * Indicates whether the order received an execution for the part that provided, removed or neither.
     */
    public static final Class<?> TYPE = Integer.class;

}
