package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Underlying security settlement price (e.g. end-of-day mark).
 */
public final class UnderlyingSettlPrice {
    /**
     * Decimal mark price held as FixDecimal, not as a double.
     */
    public static final int FIELD = 732;
    public static final Class<?> TYPE = FixDecimal.class;
}
