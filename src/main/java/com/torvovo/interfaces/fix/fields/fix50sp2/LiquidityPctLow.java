package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Portion of total portfolio made up of Low Liquidity Indicator securities.
 */
public final class LiquidityPctLow {
    /**
     * Tag 402; the counterpart of LiquidityPctHigh (403) for the same portfolio.
     */
    public static final int FIELD = 402;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
