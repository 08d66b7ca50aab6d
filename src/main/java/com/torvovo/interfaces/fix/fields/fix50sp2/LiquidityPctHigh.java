package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Portion of total portfolio made up of Upper Liquidity Indicator securities.
 */
public final class LiquidityPctHigh {
    /**
     * Tag 403; the portion of the portfolio is held as FixDecimal.
     */
    public static final int FIELD = 403;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
