package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Account used for clearing.
 */
public final class ClearingAccount {
    /** The FIX field ID for this field */
    public static final int FIELD = 440;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
