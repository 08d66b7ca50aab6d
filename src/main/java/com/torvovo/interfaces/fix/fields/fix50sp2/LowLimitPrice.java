package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Limit of lowest price allowed for limit orders.
 */
public final class LowLimitPrice {
    /**
     * Tag 1148; the lowest price that a limit order may carry.
     */
    public static final int FIELD = 1148;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
