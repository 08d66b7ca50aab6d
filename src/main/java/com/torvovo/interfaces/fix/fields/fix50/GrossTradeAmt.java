package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Total amount traded exclusive of commissions and fees.
 * 
 * CalculatedCcyLastQty * LastPx
 */
public final class GrossTradeAmt {
    /**
     * Tag 381; per the description it equals CalculatedCcyLastQty times LastPx, for example 100
     * times 9.5 gives 950.
     */
    public static final int FIELD = 381;
    public static final Class<?> TYPE = FixDecimal.class;
}
