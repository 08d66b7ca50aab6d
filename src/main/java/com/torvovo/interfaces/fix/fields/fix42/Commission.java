package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Commission amount to be paid.
 */
public final class Commission {
    /** The FIX field ID for this field */
    public static final int FIELD = 12;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
