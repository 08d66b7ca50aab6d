package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Country code.
 */
public final class Country {
    /** The FIX field ID for this field */
    public static final int FIELD = 421;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
