package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Specifies the market participant identifier acting as buyer / lifter in a trade.
 */
public final class MDEntryBuyer {
    /**
     * Tag 288; the buyer side, paired with MDEntrySeller (289).
     */
    public static final int FIELD = 288;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
