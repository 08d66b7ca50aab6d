/*
 * A field map whose tag lookups read an array indexed by tag number, while the fields themselves
 * form a chain linked through next from head to tail. iterator stops right after tail. forEach and
 * toString instead follow next links until they reach null, so they continue past tail if the
 * chain goes on.
 */
package com.torvovo.fix;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;

public final class ArrayEntryList implements FieldMap {

    private final Field2<?> head;
    private final Field2<?> tail;
    /**
     * Holds the field for each tag at the index equal to its tag number; a slot with no field
     * holds null.
     */
    private final Field2<?>[] slots;

    ArrayEntryList(Field2<?>[] slots, Field2<?> head, Field2<?> tail) {
        this.slots = Objects.requireNonNull(slots);
        this.head = head;
        this.tail = tail;
    }

    /**
     * A negative tag, or one past the end of the array, gives null instead of an exception, the
     * same result as an empty slot.
     */
    private Field2<?> slotAt(int idx) {
        try {
            return slots[idx];
        } catch (IndexOutOfBoundsException e) {}
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ArrayEntryList.class != o.getClass()) return false;
        // Two lists are equal when their iterators yield equal fields in the same order; the tag
        // arrays are not compared.
        return FixUtils.iteratorsEqual(iterator(), ((ArrayEntryList) o).iterator());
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
        // The capacity allows ten characters per slot; for example, 50 slots reserve 500.
        StringBuilder sb = new StringBuilder(slots.length * 10);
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

    @Override
    public final Field2<?> apply(int idx) {
        return slotAt(idx);
    }
}
