/*
 * Holds the fields of a message or group entry as a linked chain from head to tail, with tag
 * lookups delegated to a supplied IntFunction. Iteration and equality stop after tail. forEach and
 * toString follow next links until null, so they also cover any fields linked after tail.
 */
package com.torvovo.fix;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.IntFunction;

public final class FieldChain implements FieldMap{

	private final AbstractField<?> head;
	private final AbstractField<?> tail;
	private final IntFunction<? extends AbstractField<?>> lookup;
	FieldChain(final IntFunction<? extends AbstractField<?>> lookup,final AbstractField<?> head,final AbstractField<?> tail) {
        this.lookup = Objects.requireNonNull(lookup);
        this.head = head;
		this.tail = tail;
    }
	@Override
	public final boolean equals(final Object that) {
        if (this == that)
			return true;
        if (that==null||that.getClass()!=FieldChain.class)
			return false;
		return FixUtils.iteratorsEqual(this.iterator(),((FieldChain)that).iterator());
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
        // Ten is only a starting capacity; the builder grows as fields are appended.
        StringBuilder sb = new StringBuilder(10);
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
	/**
	 * The lookup's result is returned unchanged.
	 */
	@Override
	public final Object apply(int value) { return lookup.apply(value); }
}
