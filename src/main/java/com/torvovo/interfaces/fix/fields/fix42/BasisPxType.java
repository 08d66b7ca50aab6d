package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Type of the basis price.
 */
public final class BasisPxType {
    /** The FIX field ID for this field */
    public static final int FIELD = 419;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Character.class;
}
