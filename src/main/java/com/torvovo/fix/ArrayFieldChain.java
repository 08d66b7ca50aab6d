/*
 * Holds a message's fields as a linked chain from head to tail, plus an array indexed directly by
 * tag number that apply uses for lookups. Iteration and equality stop after tail, and equality
 * compares two chains field by field in order. forEach and toString follow next links until null,
 * so they also reach any fields linked after tail.
 */
package com.torvovo.fix;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;

public final class ArrayFieldChain implements FieldMap{

	private final AbstractField<?> head;
	private final AbstractField<?> tail;
	private final AbstractField<?>[] lookupArray;
	ArrayFieldChain(final AbstractField<?>[] lookup,final AbstractField<?> head,final AbstractField<?> tail) {
		this.lookupArray = Objects.requireNonNull(lookup);
        this.head = head;
		this.tail = tail;
    }
	// tags beyond the array yield null
	private final AbstractField<?> fieldAt(final int tag) {
		try {
			return this.lookupArray[tag];
		}
		catch (IndexOutOfBoundsException e) {
			return null;
		}
	}
	@Override
	public final boolean equals(final Object that) {
        if (this == that)
			return true;
        if (that==null||that.getClass()!=ArrayFieldChain.class)
			return false;
		return FixUtils.iteratorsEqual(this.iterator(),((ArrayFieldChain)that).iterator());
	}
    @Override
	public final void forEach(final Consumer consumer) {
		AbstractField<?> currentField = head;
		do {
			consumer.accept(currentField);
		} while ( (currentField = currentField.next) != null);
    }
    @Override
	public final Iterator<AbstractField<?>> iterator() {
        return new FieldIterator(head,tail);
    }
    @Override
	public final String toString() {
        // The capacity guesses about ten characters per array slot; the builder grows if that is
        // too small.
        StringBuilder sb = new StringBuilder(this.lookupArray.length * 10);
        AbstractField<?> currentField = head;
		do {
			sb.append(currentField);
		} while ( (currentField = currentField.next) != null);
        return sb.toString();
    }  
    @Override
	public final Object getTail() { return tail; }
	@Override
	public final Object getHead() { return head; }
	@Override
	public final Object apply(final int value) { return fieldAt(value); }

}
