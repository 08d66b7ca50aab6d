package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Volatility at which 'price' represents the options 'price'.
 * Tag 1188.
 */
public final class Volatility {
    /**
     * Decimal volatility at which the price holds, kept as FixDecimal.
     */
    public static final int FIELD = 1188;
    public static final Class<?> TYPE = FixDecimal.class;
}
