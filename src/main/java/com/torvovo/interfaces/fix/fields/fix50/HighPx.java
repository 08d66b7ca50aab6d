package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Highest price for the trading day.
 */
public final class HighPx {
    /**
     * Tag 332; the day's highest price, carried as a FixDecimal.
     */
    public static final int FIELD = 332;
    public static final Class<?> TYPE = FixDecimal.class;
}
