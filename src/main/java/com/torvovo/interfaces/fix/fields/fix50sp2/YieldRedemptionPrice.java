package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Price at which the security will be redeemed at maturity or at the pre-refunded date, as appropriate.
 * Tag 697.
 */
public final class YieldRedemptionPrice {
    /**
     * Price held as FixDecimal; its type code is YieldRedemptionPriceType (698).
     */
    public static final int FIELD = 697;
    public static final Class<?> TYPE = FixDecimal.class;
}
