package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Reference identifier of an advertisement.
 */
public final class AdvRefID {
    /** The FIX field ID for this field */
    public static final int FIELD = 3;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
