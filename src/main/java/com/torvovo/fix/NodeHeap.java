/*
 * Array-backed binary min-heap: the element at index i has its children at 2i+1 and 2i+2, and no
 * parent compares greater than its children, so the smallest element sits at index 0. add sifts a
 * new element up from the end, and poll moves the last element into the root's place and sifts it
 * down. size is a public field that callers can read directly.
 */
package com.torvovo.fix;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Binary min-heap: peek and poll give the smallest element by the comparator. Grows as needed.
 * Not thread safe.
 */
public final class NodeHeap<E> {

    private final Comparator<? super E> comparator;
    private Object[] heap;
    public int size;

    public NodeHeap(final int capacity, final Comparator<? super E> comparator) {
        this.comparator = comparator;
        this.heap = new Object[capacity];
    }

    public void add(final E element) {
        if (size == heap.length) {
            // Doubles the array when it is full, for example from 8 to 16 slots.
            heap = Arrays.copyOf(heap, heap.length << 1);
        }
        int i = size++;
        while (i > 0) {
            final int parent = (i - 1) >>> 1;
            final E p = elementAt(parent);
            // The loop stops on equal elements, so a new element never climbs above a parent that
            // compares equal to it.
            if (comparator.compare(element, p) >= 0) {
                break;
            }
            // Parents are shifted down rather than swapped, so the new element is written only
            // once, after the loop.
            heap[i] = p;
            i = parent;
        }
        heap[i] = element;
    }

    public E peek() {
        return size == 0 ? null : elementAt(0);
    }

    public E poll() {
        if (size == 0) {
            return null;
        }
        final E result = elementAt(0);
        final E last = elementAt(--size);
        // Clears the vacated slot so the array holds no reference to the moved element.
        heap[size] = null;
        if (size > 0) {
            int i = 0;
            // Only indexes below half have a child: with size 5, half is 2, so only indexes 0 and
            // 1 are visited.
            final int half = size >>> 1;
            while (i < half) {
                int child = (i << 1) + 1;
                E c = elementAt(child);
                final int right = child + 1;
                if (right < size && comparator.compare(elementAt(right), c) < 0) {
                    c = elementAt(child = right);
                }
                if (comparator.compare(last, c) <= 0) {
                    break;
                }
                heap[i] = c;
                i = child;
            }
            heap[i] = last;
        }
        return result;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @SuppressWarnings("unchecked")
    private E elementAt(final int index) {
        return (E) heap[index];
    }
}
