package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Expressed as a percentage (e.g. .20 for 20%)
 */
public final class LegVolatility {
    /**
     * Tag 1379; a volatility of 20% is sent as 0.20, not as 20.
     */
    public static final int FIELD = 1379;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
