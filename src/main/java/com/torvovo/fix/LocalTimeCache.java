package com.torvovo.fix;

/**
 * Values keyed by a long (the 8 wire bytes of a time of day); same table as LocalDateCache.
 */
public final class LocalTimeCache<V> extends LocalDateCache<V> {

    /**
     * The byte only tells this constructor apart; it is not used.
     */
    public LocalTimeCache(final byte ignore) {
        // Starts empty, exactly like new LocalDateCache().
        super();
    }
}
