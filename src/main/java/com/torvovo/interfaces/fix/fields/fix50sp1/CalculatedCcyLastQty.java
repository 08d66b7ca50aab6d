package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Last Quantity expressed using the currency identified by PriceCurrency (992).
 */
public final class CalculatedCcyLastQty {
    /**
     * Tag 1056, a decimal in the PriceCurrency units.
     */
    public static final int FIELD = 1056;
    public static final Class<?> TYPE = FixDecimal.class;
}
