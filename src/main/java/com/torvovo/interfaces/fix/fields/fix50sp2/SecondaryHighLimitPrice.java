package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * SecondaryHighLimitPrice (1230)<br>
 * Band over which the security is allowed to trade.
 */
public final class SecondaryHighLimitPrice {

    /**
     * Tag 1230; upper band price as FixDecimal, paired with SecondaryLowLimitPrice, tag 1221.
     */
    public static final int FIELD = 1230;
    public static final Class<?> TYPE = FixDecimal.class;

}
