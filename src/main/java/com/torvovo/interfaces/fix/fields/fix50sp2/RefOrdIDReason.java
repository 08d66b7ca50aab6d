package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Indicates the reason for referencing another order ID.
*/
public final class RefOrdIDReason {

    /**
     * Indicates the reason for referencing another order ID.
     */
    public static final int FIELD = 1431;

    /**
     * Integer codes 0 to 2. Zero is GTC_FROM_PREVIOUS_DAY, so an unset int reads as that reason.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * GTC from previous day
     */
    public static final int GTC_FROM_PREVIOUS_DAY = 0;

    /**
     * Partial fill remaining
     */
    public static final int PARTIAL_FILL_REMAINING = 1;

    /**
     * Order changed
     */
    public static final int ORDER_CHANGED = 2;
}
