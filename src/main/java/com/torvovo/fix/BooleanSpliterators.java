/*
 * Holds the shared empty spliterator and builds array spliterators.
 */
package com.torvovo.fix;

public final class BooleanSpliterators {
    public static final EmptyBooleanSpliterator EMPTY_SPLITERATOR = new EmptyBooleanSpliterator();

    private BooleanSpliterators() {
    }

    /**
     * Covers elements 0 to length - 1; SIZED, SUBSIZED and ORDERED are added to the given
     * characteristics.
     */
    public static ArrayBooleanSpliterator wrap(boolean[] array, int length, int characteristics) {
        return new ArrayBooleanSpliterator(array, 0, length, characteristics);
    }
}
