package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Identifier linking allocation messages together.
 */
public final class AllocLinkID {
    /** The FIX field ID for this field */
    public static final int FIELD = 196;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
