package com.torvovo.fix;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Fixed-capacity ring of the last messages, oldest first; index 0 is the oldest. The owner removes
 * the first element before adding to a full ring. Not thread safe.
 */
public final class MessageRing<E> extends AbstractList<E> implements RandomAccess {

    private final Object[] elements;
    private int head;
    private int count;

    public MessageRing(final int capacity) {
        elements = new Object[capacity];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(final int index) {
        // Position index counts from head and wraps: with capacity 4 and head 3, index 2 reads
        // slot 1.
        return (E) elements[(head + index) % elements.length];
    }

    @SuppressWarnings("unchecked")
    public E getFirst() {
        return (E) elements[head];
    }

    @SuppressWarnings("unchecked")
    public E removeFirst() {
        final E first = (E) elements[head];
        // Clear the slot so the ring keeps no reference to the removed element.
        elements[head] = null;
        head = (head + 1) % elements.length;
        count--;
        modCount++;
        return first;
    }

    public void addLast(final E element) {
        // The slot just after the newest element, wrapping like get().
        elements[(head + count) % elements.length] = element;
        count++;
        modCount++;
    }
}
