package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Indicates the amount of interest accruing upon maturity.
 */
public final class InterestAtMaturity {
    /**
     * Tag 738; the interest amount at maturity, carried as a FixDecimal.
     */
    public static final int FIELD = 738;
    public static final Class<?> TYPE = FixDecimal.class;
}
