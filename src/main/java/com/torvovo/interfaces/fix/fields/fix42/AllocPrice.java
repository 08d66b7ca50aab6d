package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Price of an allocation.
 */
public final class AllocPrice {
    /** The FIX field ID for this field */
    public static final int FIELD = 366;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
