/*
 * Walks a chain of fields by their next links from a start field, up to and including a given last
 * field, or until the chain ends when no last field is given.
 */
package com.torvovo.fix;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class FieldIterator implements Iterator<AbstractField<?>> {

	private AbstractField<?> current;
	private final AbstractField<?> end;
	public FieldIterator(final AbstractField<?> current, final AbstractField<?> end) {
        super();
        this.current = Objects.requireNonNull(current);
		// Stores the node after the last field as the stop marker: for a chain A→B→C, end B yields
		// A and B, and end C yields all three.
		this.end = Objects.requireNonNull(end).next;
    }
	public FieldIterator(final AbstractField<?> current) {
        super();
        this.current = Objects.requireNonNull(current);
		this.end = null;
    }
	@Override
	public final boolean hasNext() {
		return current!=end;
	}
	@Override
	public final AbstractField<?> next() {
		final AbstractField<?> tmp;
		if ((tmp = current)==end)
			throw new NoSuchElementException();
		current = current.next;
		return tmp;
	}

}
