package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * The strike price of the underlying future or option on future.
 * <p>
 * Tag 316.
 */
public final class UnderlyingStrikePrice {
    /**
     * Decimal strike price held as FixDecimal, not as a double.
     */
    public static final int FIELD = 316;
    public static final Class<?> TYPE = FixDecimal.class;
}
