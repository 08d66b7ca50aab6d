package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Size of the bid.
 */
public final class BidSize {
    /** The FIX field ID for this field */
    public static final int FIELD = 134;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
