package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Bid price.
 */
public final class BidPx {
    /** The FIX field ID for this field */
    public static final int FIELD = 132;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
