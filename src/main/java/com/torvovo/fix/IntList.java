/*
 * Appends ints to an array that starts at 8 slots and doubles when full.
 */
package com.torvovo.fix;

import java.util.Arrays;

/**
 * Growable list of primitive ints.
 */
public final class IntList {
    private int[] elements = new int[8];
    private int size;

    public final void add(int value) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size << 1);
        }
        elements[size++] = value;
    }

    public final int size() {
        return size;
    }

    /**
     * index must be below size(); only the backing array's bounds are checked, so a slot at or
     * past size returns 0.
     */
    public final int get(int index) {
        return elements[index];
    }
}
