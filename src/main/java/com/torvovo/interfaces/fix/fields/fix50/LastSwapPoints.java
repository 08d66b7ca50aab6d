package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Represents the number of basis points to be used to adjust the price of
 * the 1st Leg and the 2nd Leg of a swap when there is only one fill.
 */
public final class LastSwapPoints {
    /**
     * Tag 1071; given in basis points and applied to both legs when there is a single fill.
     */
    public static final int FIELD = 1071;
    public static final Class<?> TYPE = FixDecimal.class;
}
