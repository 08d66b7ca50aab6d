package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Average price for this specific allocation instruction.
 */
public final class AllocAvgPx {
    /** The FIX field ID for this field */
    public static final int FIELD = 153;
    /** The FIX type of this field */
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
