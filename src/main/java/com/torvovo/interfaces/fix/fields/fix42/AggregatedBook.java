package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Used to define if an order book is aggregated or not.
 */
public final class AggregatedBook {
    /** The FIX field ID for this field */
    public static final int FIELD = 266;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Boolean.class;
}
