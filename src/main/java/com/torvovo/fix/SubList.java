/*
 * Presents the range [offset, offset + size) of a backing list as a list of its own. get checks
 * the index against size and then shifts it by offset, and listIterator hands the starting
 * position to SubListIterator.
 */
package com.torvovo.fix;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/**
 * View of the range [offset, offset + size) of a backing list.
 */
final class SubList<E> extends AbstractList<E> {

    final List<E> list;
    final int offset;
    int size;

    SubList(List<E> list, int fromIndex, int toIndex) {
        // fromIndex equal to toIndex passes and gives an empty view.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("from " + fromIndex + " to " + toIndex + " of " + list.size());
        }
        this.list = list;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public E get(int index) {
        return list.get(offset + checkIndex(index, size));
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        // The bound is size + 1 so that an iterator may start at size, just past the last element,
        // as ListIterator allows.
        return new SubListIterator<>(this, checkIndex(index, size + 1));
    }

    private static int checkIndex(int index, int length) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(index);
        }
        return index;
    }
}
