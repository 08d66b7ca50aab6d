package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Unique identifier for Bid as assigned by sell-side (broker, exchange, ECN) or buy-side (institution).
 */
public final class BidID {
    /** The FIX field ID for this field */
    public static final int FIELD = 390;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
