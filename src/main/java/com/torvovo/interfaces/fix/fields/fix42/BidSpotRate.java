package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Bid for the spot portion of a forex deal. Used with FX Swaps.
 */
public final class BidSpotRate {
    /** The FIX field ID for this field */
    public static final int FIELD = 188;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
