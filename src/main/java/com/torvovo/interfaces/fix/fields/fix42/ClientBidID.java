package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Unique identifier for Bid as assigned by buy-side.
 */
public final class ClientBidID {
    /** The FIX field ID for this field */
    public static final int FIELD = 391;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
