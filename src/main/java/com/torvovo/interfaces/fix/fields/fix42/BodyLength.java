package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  message length, in bytes, forward to the CheckSum field
 */
public final class BodyLength {
    /** The FIX field ID for this field */
    public static final int FIELD = 9;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Integer.class;
}
