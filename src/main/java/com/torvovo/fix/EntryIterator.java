/*
 * Walks a chain of fields through their next links and stops at an end marker, compared by
 * identity. When a back field is given, the end is the field after it, so back itself is included.
 * Without a back field the walk runs until a null link.
 */
package com.torvovo.fix;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

final class EntryIterator implements Iterator<Field2<?>> {
    private final Field2<?> end;

    private Field2<?> current;

    EntryIterator(Field2<?> front, Field2<?> back) {
        this.current = Objects.requireNonNull(front);
        this.end = Objects.requireNonNull(back).next;
    }

    EntryIterator(Field2<?> front) {
        this.current = Objects.requireNonNull(front);
        this.end = null;
    }

    @Override
    public final boolean hasNext() {
        return current != end;
    }

    @Override
    public final Field2<?> next() {
        Field2<?> e = current;
        if (e == end)
            throw new NoSuchElementException();
        current = e.next;
        return e;
    }
}
