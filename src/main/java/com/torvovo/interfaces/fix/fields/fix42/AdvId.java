package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Identifier of an advertisement.
 */
public final class AdvId {
    /** The FIX field ID for this field */
    public static final int FIELD = 2;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
