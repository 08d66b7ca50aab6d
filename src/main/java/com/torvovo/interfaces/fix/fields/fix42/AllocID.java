package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Identifier of an allocation message.
 */
public final class AllocID {
    /** The FIX field ID for this field */
    public static final int FIELD = 70;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
