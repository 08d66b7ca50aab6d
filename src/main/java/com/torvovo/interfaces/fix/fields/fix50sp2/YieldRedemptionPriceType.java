package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Type of the yield redemption price.
 */
public final class YieldRedemptionPriceType {
    /**
     * Integer code taken from the PriceType (423) list.
     */
    public static final int FIELD = 698;
    public static final Class<?> TYPE = Integer.class;
}
