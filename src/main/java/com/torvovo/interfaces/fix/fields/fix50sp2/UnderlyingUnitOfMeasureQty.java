package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Qty expressed in `UnderlyingUnitOfMeasure` (998) .
 * Used to convert from `UnderlyingUnitOfMeasure` (998) to `Currency` (15) , `PaymentCurrency` (504) , or `SettlCurrency` (120) .
 * Tag 1423.
 */
public final class UnderlyingUnitOfMeasureQty {
    /**
     * Example: with unit Bbl and qty 1000, a price per barrel times 1000 gives the currency
     * amount.
     */
    public static final int FIELD = 1423;
    public static final Class<?> TYPE = FixDecimal.class;
}
