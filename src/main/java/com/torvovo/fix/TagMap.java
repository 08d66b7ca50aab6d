package com.torvovo.fix;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Map keyed by tag, iterated in ascending tag order; written to YAML as a plain map.
 */
public class TagMap<V> extends AbstractMap<Integer, V> implements IntKeyMap {
    private final TreeMap<Integer, V> map;

    public TagMap() {
        map = new TreeMap<>();
    }

    /**
     * The expected size is only a hint.
     */
    public TagMap(int expectedSize) {
        this();
    }

    public TagMap(Map<Integer, ? extends V> source) {
        map = new TreeMap<>(source);
    }

    public V put(int tag, V value) {
        return map.put(tag, value);
    }

    @Override
    public V put(Integer tag, V value) {
        return map.put(tag, value);
    }

    /**
     * Null when absent.
     */
    public V get(int tag) {
        return map.get(tag);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set<Integer> keySet() {
        return map.keySet();
    }

    @Override
    public Set<Map.Entry<Integer, V>> entrySet() {
        return map.entrySet();
    }
}
