package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Value is expressed using the currency identified by PriceCurrency (992)
 */
public final class CcyAmt {
    /**
     * Tag 1157, a decimal in the PriceCurrency units.
     */
    public static final int FIELD = 1157;
    public static final Class<?> TYPE = FixDecimal.class;
}
