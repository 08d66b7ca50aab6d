package com.torvovo.fix;

import java.util.LinkedHashMap;

/**
 * Values keyed by a long (the 8 wire bytes of a date), in insertion order: evictOldest drops the
 * first inserted entry. Not thread safe.
 */
public class LocalDateCache<V> {

    private LinkedHashMap<Long, V> map;

    public LocalDateCache() {
        map = new LinkedHashMap<>();
    }

    /**
     * Copies the entries of template, keeping its order.
     */
    public LocalDateCache(final LocalDateCache<V> template) {
        map = new LinkedHashMap<>(template.map);
    }

    public V get(final long key) {
        return map.get(key);
    }

    /**
     * Putting an existing key replaces its value without moving it, so its eviction turn stays the
     * same.
     */
    public void put(final long key, final V value) {
        map.put(key, value);
    }

    /**
     * Rebuilds the table at the size of its content.
     */
    public void compact() {
        // The copy constructor sizes the new table from the entry count and keeps insertion order.
        map = new LinkedHashMap<>(map);
    }

    public int size() {
        return map.size();
    }

    public void evictOldest() {
        LruCache.evictFirst(map);
    }
}
