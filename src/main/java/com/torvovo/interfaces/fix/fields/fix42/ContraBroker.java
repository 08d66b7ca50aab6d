package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Identifier of the contra broker.
 */
public final class ContraBroker {
    /** The FIX field ID for this field */
    public static final int FIELD = 375;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
