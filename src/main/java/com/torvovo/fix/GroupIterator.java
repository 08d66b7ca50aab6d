/*
 * Walks a GroupArray's tag bit set with a cursor and returns the group stored at each set tag;
 * remove() is not overridden.
 */
package com.torvovo.fix;

import java.util.Iterator;

final class GroupIterator implements Iterator {

    private final IntCursor cursor;

    private GroupArray groupArray;

    GroupIterator(GroupArray groupArray) {
        this.groupArray = groupArray;
        this.cursor = this.groupArray.tagSet.cursor();
    }

    @Override
    public final boolean hasNext() {
        return cursor.hasNext();
    }

    @Override
    public final Object next() {
        return this.groupArray.groups[cursor.nextInt()];
    }
}
