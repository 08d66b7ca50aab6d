/*
 * Keeps a cursor between elements and the index last returned, which remove and set act on.
 */
package com.torvovo.fix;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * ListIterator over a backing list, starting at a given index; the base of SubListIterator.
 */
class BaseListIterator<E> implements ListIterator<E> {

    private final List<E> list;
    private int cursor;
    /**
     * -1 whenever remove and set are not allowed: before any next or previous, and after remove or
     * add.
     */
    private int lastReturned = -1;

    BaseListIterator(List<E> list, int index) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        // Compares against the list's current size, so changes made through the list itself are
        // followed, not detected.
        return cursor < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastReturned = cursor;
        return list.get(cursor++);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // After previous the cursor equals lastReturned, so a following remove leaves the cursor
        // where it is.
        lastReturned = --cursor;
        return list.get(cursor);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastReturned);
        // After next the removed element lies before the cursor, so the cursor steps back one and
        // still points at the same next element.
        if (lastReturned < cursor) {
            cursor--;
        }
        lastReturned = -1;
    }

    @Override
    public void set(E e) {
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.set(lastReturned, e);
    }

    @Override
    public void add(E e) {
        // Inserts before the cursor and steps past it, so next returns what it would have returned
        // before.
        list.add(cursor++, e);
        lastReturned = -1;
    }
}
