package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Used when replying to a request for a market data snapshot.
 */
public final class MDEntryPositionNo {
    /**
     * Tag 290; an Integer position, used in snapshot replies.
     */
    public static final int FIELD = 290;

    public static final Class<?> TYPE = Integer.class;
}
