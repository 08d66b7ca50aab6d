package com.torvovo.fix;

import java.util.Collection;

public final class ObjectStack<T> {

	private T[] elements;
	/**
	 * top is the index of the topmost element, and -1 means empty.
	 */
	public int top = -1;

	@SuppressWarnings("unchecked")
	public ObjectStack(int capacity) {
		if (capacity < 0) {
			throw new IllegalArgumentException("Initial capacity (" + capacity + ") is negative");
		}
		// Capacities below 8 are raised to 8.
		if (capacity < 8) {
			this.elements = (T[]) new Object[8];
		} else {
			this.elements = (T[]) new Object[capacity];
		}
	}

	public ObjectStack() {
		this(8);
	}

	// grows the backing array by half its size, at least to the required capacity
	private void grow(int requiredCapacity) {
		if (requiredCapacity > this.elements.length) {
			// Grows by half, capped near the largest array size, but never below the required
			// capacity; for example 12 becomes 18.
			final int newCapacity = (int) Math.max(Math.min((long) this.elements.length + (this.elements.length >> 1), 0x7ffffff7), requiredCapacity);
			final T[] newElements = (T[]) new Object[newCapacity];
			System.arraycopy(this.elements, 0, newElements, 0, this.top);
			this.elements = newElements;
		}
	}

	public final boolean isNotEmpty() {
		return this.top >= 0;
	}

	public final T pop() {
		return this.elements[this.top--];
	}

	public final void push(T e) {
		this.grow(++this.top + 1);
		this.elements[this.top] = e;
	}

	// pushes the elements so that the first one of the collection ends on top
	public final void pushAll(Collection<T> c) {
		final int cSize = c.size();
		// Reserves room for every element first, then top is moved to the last slot and the slots
		// are filled downward.
		this.grow(++this.top + cSize);
		this.top += cSize - 1;
		int i = 0;
		for (T element : c) {
			// Element i lands at top - i, so the collection's first element ends on top.
			this.elements[this.top - i++] = element;
		}
	}

}
