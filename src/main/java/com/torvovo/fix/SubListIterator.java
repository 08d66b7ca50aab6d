/*
 * Walks a sub-list through its backing list, starting at the index plus the sub-list offset and
 * reporting indexes relative to that offset.
 */
package com.torvovo.fix;

final class SubListIterator<E> extends BaseListIterator<E> {

    private final SubList<E> parent;

    SubListIterator(SubList<E> parent, int index) {
        super(parent.list, index + parent.offset);
        this.parent = parent;
    }

    @Override
    public final void add(E e) {
        super.add(e);
        // Grows the sub-list's size after the backing insert so hasNext keeps its bound.
        parent.size++;
    }

    @Override
    public final boolean hasNext() {
        // The bound is the sub-list's size, so iteration stops at the sub-list's end.
        return nextIndex() < parent.size;
    }

    @Override
    public final boolean hasPrevious() {
        return previousIndex() >= 0;
    }

    @Override
    public final int nextIndex() {
        return (super.nextIndex() - parent.offset);
    }

    @Override
    public final void remove() {
        super.remove();
        parent.size--;
    }
}
