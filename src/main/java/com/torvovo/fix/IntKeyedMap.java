/*
 * Adds traversal helpers to TagMap: forEachKey unboxes each key of keySet() for an IntConsumer,
 * and forEachValue passes values() to a Consumer.
 */
package com.torvovo.fix;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Tag-keyed map with int-taking helpers.
 */
public final class IntKeyedMap<V> extends TagMap<V> {

    public void forEachKey(IntConsumer action) {
        for (Integer tag : keySet()) action.accept(tag);
    }

    public void forEachValue(Consumer<? super V> action) {
        values().forEach(action);
    }
}
