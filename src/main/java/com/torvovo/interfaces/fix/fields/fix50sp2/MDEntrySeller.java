package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Specifies the market participant identifier acting as seller / giver in a trade.
 */
public final class MDEntrySeller {
    /**
     * Tag 289; the seller side, paired with MDEntryBuyer (288).
     */
    public static final int FIELD = 289;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
