package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Calculated average price of all fills on this order.
 * <p>
 * For FX transactions, this price is expressed as an all-in rate.
 */
public final class AvgPx {

    /**
     * Tag 6; its decimal places can be given by AvgPxPrecision (74).
     */
    public static final int FIELD = 6;

    public static final Class<?> TYPE = FixDecimal.class;

}
