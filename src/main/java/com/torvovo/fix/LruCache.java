package com.torvovo.fix;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map in access order: getIfPresent refreshes an entry, evictOldest drops the least recently used.
 * Not thread safe.
 */
public final class LruCache<K, V> {

    private final LinkedHashMap<K, V> map;

    /**
     * Starts with a copy of seed.
     */
    public LruCache(final Map<K, V> seed) {
        // Capacity leaves room for the seed under load factor 0.75 (30 entries give 41, at least
        // 16); true selects access order.
        map = new LinkedHashMap<>(Math.max(16, seed.size() * 4 / 3 + 1), 0.75f, true);
        map.putAll(seed);
    }

    public V getIfPresent(final K key) {
        // Even a lookup moves the entry to the most recently used end.
        return map.get(key);
    }

    public void put(final K key, final V value) {
        map.put(key, value);
    }

    public int size() {
        return map.size();
    }

    public void evictOldest() {
        evictFirst(map);
    }

    /**
     * Drops the first entry in the map's iteration order, if any.
     */
    static void evictFirst(final Map<?, ?> map) {
        // The first entry is the least recently used here, and the oldest inserted in
        // LocalDateCache.
        final Iterator<?> it = map.values().iterator();
        if (it.hasNext()) {
            it.next();
            it.remove();
        }
    }
}
