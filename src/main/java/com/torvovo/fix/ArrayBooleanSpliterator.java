/*
 * Moves position up toward a fixed end; a split hands the lower half to a new spliterator and
 * keeps the upper half here.
 */
package com.torvovo.fix;

import java.util.Spliterator;

/**
 * Spliterator over the elements [offset, end) of a boolean array.
 */
public final class ArrayBooleanSpliterator implements BooleanSpliterator {
    private final boolean[] array;
    private int position;
    private final int end;
    private final int characteristics;

    ArrayBooleanSpliterator(boolean[] array, int offset, int end, int characteristics) {
        this.array = array;
        this.position = offset;
        this.end = end;
        // SIZED, SUBSIZED and ORDERED always hold, because both halves of a split know their exact
        // counts and keep array order.
        this.characteristics = characteristics | Spliterator.SIZED | Spliterator.SUBSIZED | Spliterator.ORDERED;
    }

    @Override
    public long estimateSize() {
        // The exact count left, shrinking as elements are consumed or split off.
        return end - position;
    }

    @Override
    public int characteristics() {
        return characteristics;
    }

    @Override
    public ArrayBooleanSpliterator trySplitBoolean() {
        // Example: position 3 and end 10 give half 3, so the new spliterator takes [3, 6) and this
        // one keeps [6, 10); with one element left half is 0 and there is no split.
        final int half = (end - position) >> 1;
        if (half <= 0) {
            return null;
        }
        final int start = position;
        position += half;
        return new ArrayBooleanSpliterator(array, start, position, characteristics);
    }

    @Override
    public BooleanSpliterator trySplit() {
        return trySplitBoolean();
    }

    @Override
    public boolean tryAdvance(BooleanConsumer action) {
        if (position >= end) {
            return false;
        }
        action.accept(array[position++]);
        return true;
    }

    @Override
    public void forEachRemaining(BooleanConsumer action) {
        while (position < end) {
            action.accept(array[position++]);
        }
    }
}
