package com.torvovo.fix;

import java.util.Map;
import java.util.TreeMap;

/**
 * Map keyed by tag, iterated in ascending tag order; written to YAML as a plain map.
 */
public class TagMap<V> extends TreeMap<Integer, V> implements IntKeyMap {

    public TagMap() {
    }

    /**
     * The expected size is only a hint.
     */
    public TagMap(int expectedSize) {
    }

    public TagMap(Map<Integer, ? extends V> source) {
        super(source);
    }
}
