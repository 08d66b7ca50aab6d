package com.torvovo.fix;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

/**
 * Tag-keyed map with int-taking helpers.
 */
public final class IntKeyedMap<V> extends TagMap<V> {

    public V computeIfAbsent(int tag, IntFunction<? extends V> factory) {
        V value = get(tag);
        if (value == null) {
            value = factory.apply(tag);
            if (value != null) put(tag, value);
        }
        return value;
    }

    public void forEachKey(IntConsumer action) {
        for (Integer tag : keySet()) action.accept(tag);
    }

    public void forEachValue(Consumer<? super V> action) {
        values().forEach(action);
    }
}
