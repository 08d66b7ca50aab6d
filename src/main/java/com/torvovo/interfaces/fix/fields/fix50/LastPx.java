package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Price of this (last) fill.
 */
public final class LastPx {
    /**
     * Tag 31; the price of the last fill.
     */
    public static final int FIELD = 31;
    public static final Class<?> TYPE = FixDecimal.class;
}
