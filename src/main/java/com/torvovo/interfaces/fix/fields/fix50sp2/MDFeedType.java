package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Used to indicate a specific market data feed.
 */
public final class MDFeedType {
    /**
     * Tag 1022; free text that names a feed, with no fixed set of codes here.
     */
    public static final int FIELD = 1022;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
