package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Specifies the market participant identifier for the contra party of the market data entry.
 */
public final class MDEntryOriginator {
    /**
     * Tag 282; the contra party, distinct from the buyer (288) and the seller (289).
     */
    public static final int FIELD = 282;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
