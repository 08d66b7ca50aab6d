package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * SecondaryTradingReferencePrice (1240)<br>
 * Price used for validating the price for band trading.
 */
public final class SecondaryTradingReferencePrice {

    /**
     * Tag 1240; reference price for band checks, held as a FixDecimal.
     */
    public static final int FIELD = 1240;
    public static final Class<?> TYPE = FixDecimal.class;

}
