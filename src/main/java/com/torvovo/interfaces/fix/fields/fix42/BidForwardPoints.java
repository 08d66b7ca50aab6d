package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Forward points of the bid.
 */
public final class BidForwardPoints {
    /** The FIX field ID for this field */
    public static final int FIELD = 189;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
