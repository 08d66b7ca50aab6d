package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Quantity of shares bought/sold on this (last) fill.
 */
public final class LastQty {
    /**
     * Tag 32; the quantity of the last fill, which may be fractional.
     */
    public static final int FIELD = 32;
    public static final Class<?> TYPE = FixDecimal.class;
}
