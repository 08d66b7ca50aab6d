package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Used to identify the type of adjustment.
 */
public final class Adjustment {
    /** The FIX field ID for this field */
    public static final int FIELD = 334;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Integer.class;

    /** The cancel value */
    public static final int CANCEL = 1;
    /** The correction value */
    public static final int CORRECTION = 3;
    /** The error value */
    public static final int ERROR = 2;
}
