package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Number of shares of an allocation.
 */
public final class AllocShares {
    /** The FIX field ID for this field */
    public static final int FIELD = 80;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
