/*
 * Looks up a message's fields by tag through a slot array indexed by tag, and walks them in
 * message order through the next links that start at head. Slot reads go through sun.misc.Unsafe,
 * at offsets computed once in the static initializer, after an explicit bounds check. Iteration,
 * equality and toString follow the linked chain, not the slot array.
 */
package com.torvovo.fix;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.function.Consumer;

import sun.misc.Unsafe;

import static java.util.Objects.requireNonNull;

public final class FieldArray implements FieldMap {
    private static final long arrayBaseOffset;
    private static final long arrayIndexScale;
    private static final Unsafe unsafe;

    static {
        // Obtains the Unsafe instance reflectively from its private theUnsafe field; any failure
        // aborts class initialization with a RuntimeException.
        try {
            final Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            unsafe = (Unsafe) theUnsafe.get(null);
            arrayBaseOffset = unsafe.arrayBaseOffset(AbstractField[].class);
            arrayIndexScale = unsafe.arrayIndexScale(AbstractField[].class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private final AbstractField<?>[] slots;
    private final AbstractField<?> head;
    private final AbstractField<?> tail;


    FieldArray(
            AbstractField<?>[] slots,
            AbstractField<?> head,
            AbstractField<?> tail) {
        this.slots = requireNonNull(slots);
        this.head = head;
        this.tail = tail;
    }

    // reads the slot directly from memory; tags outside the array have no field
    private AbstractField<?> slotAt(int w) {
        if (w < 0 || w >= slots.length) {
            return null;
        }
        try {
            // The address is base plus index times element size, computed as a long because
            // arrayIndexScale is long. With base 16 and scale 4, tag 9 reads offset 52.
            return (AbstractField<?>) unsafe.getObject(slots, arrayBaseOffset + w * arrayIndexScale);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FieldArray fields2 = (FieldArray) o;
        // Two arrays are equal when their chains yield equal fields in the same order; the slot
        // arrays themselves are not compared.
        return FixUtils.iteratorsEqual(
                iterator(),
                fields2.iterator()
        );
    }

    @Override
    public final void forEach(Consumer action) {
        // head must be non-null, because the do-while passes head to the action before testing
        // anything.
        AbstractField<?> field = head;
        do {
            action.accept(field);
        } while ((field = field.next) != null);
    }

    @Override
    public final Iterator<AbstractField<?>> iterator() {
        return new FieldIterator(head, tail);
    }

    @Override
    public final String toString() {
        // Pre-sizes the builder at ten characters per slot, so 40 slots give 400 characters.
        final int capacity = slots.length * 10;
        final StringBuilder sb = new StringBuilder(capacity);
        AbstractField<?> field = head;
        do {
            sb.append(field);
        } while ((field = field.next) != null);
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object getTail() {
        return tail;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object getHead() {
        return head;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object apply(int integer) {
        // Yields null for tags outside the slot array and for empty slots.
        return slotAt(integer);
    }
}
