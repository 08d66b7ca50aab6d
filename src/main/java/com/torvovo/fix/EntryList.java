/*
 * A field map for smaller field sets: tag lookups go to a function supplied at construction, and
 * the fields form a chain from head to tail. iterator stops right after tail. forEach and toString
 * instead follow next links until they reach null.
 */
package com.torvovo.fix;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.IntFunction;

public final class EntryList implements FieldMap {

    private final Field2<?> head;
    private final Field2<?> tail;
    private final IntFunction<? extends Field2<?>> indexFunction;

    EntryList(IntFunction<? extends Field2<?>> pool, Field2<?> head, Field2<?> tail) {
        this.indexFunction = Objects.requireNonNull(pool);
        this.head = head;
        this.tail = tail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || EntryList.class != o.getClass()) return false;
        // Equality depends only on the order and equality of the fields; the lookup functions are
        // not compared.
        return FixUtils.iteratorsEqual(iterator(), ((EntryList) o).iterator());
    }

    @Override
    public final void forEach(Consumer consumer) {
        Field2<?> h = head;
        do {
           consumer.accept(h);
        } while ((h = h.next) != null);
    }

    @Override
    public final Iterator<Field2<?>> iterator() {
        return new EntryIterator(head, tail);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(10);
        Field2<?> h = head;
        do {
            sb.append(h);
        } while ((h = h.next) != null);
        return sb.toString();
    }

    @Override
    public final Object getTail() {
        return tail;
    }

    @Override
    public final Object getHead() {
        return head;
    }

    /**
     * No range check happens here; the result for any tag, including one with no field, comes from
     * the lookup function.
     */
    @Override
    public final Field2<?> apply(int i) {
        return indexFunction.apply(i);
    }
}
