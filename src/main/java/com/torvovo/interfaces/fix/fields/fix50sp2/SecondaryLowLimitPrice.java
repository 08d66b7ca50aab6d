package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * SecondaryLowLimitPrice (1221)<br>
 * Band where the security is allowed to trade. If PriceLimitType is Percentage, then LowLimitPrice will be below the implied reference price.
 */
public final class SecondaryLowLimitPrice {

    /**
     * Tag 1221; lower band price, read according to SecondaryPriceLimitType, tag 1305.
     */
    public static final int FIELD = 1221;
    public static final Class<?> TYPE = FixDecimal.class;

}
