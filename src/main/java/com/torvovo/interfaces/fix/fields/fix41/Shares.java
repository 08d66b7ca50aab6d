package com.torvovo.interfaces.fix.fields.fix41;

/**
 * Shares
 */
public final class Shares {
    /**
     * FIX tag 53; typed as Integer, so fractional quantities cannot be held.
     */
    public static final int FIELD = 53;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = Integer.class;

}
