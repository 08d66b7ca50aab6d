package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Account of an allocation.
 */
public final class AllocAccount {
    /** The FIX field ID for this field */
    public static final int FIELD = 79;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
