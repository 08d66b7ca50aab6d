package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Identifier of the client firm.
 */
public final class ClientID {
    /** The FIX field ID for this field */
    public static final int FIELD = 109;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
