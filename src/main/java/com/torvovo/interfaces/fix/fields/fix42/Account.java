package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Account mnemonic
 */
public final class Account {
    /** The FIX field ID for this field */
    public static final int FIELD = 1;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
