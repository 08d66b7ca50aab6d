/*
 * Growable int stack in which top indexes the topmost element and -1 means empty.
 */
package com.torvovo.fix;

import java.util.Arrays;

public final class IntStack {

	public int[] values;
	public int top = -1;

	private IntStack(byte afix) {
		this.values = new int[8];
	}

	public IntStack() {
		this((byte) 0);
	}

	// grows the backing array by half its size, at least to the required capacity
	public final void ensureCapacity(int requiredCapacity) {
		// With 8 slots and 9 required the array grows to max(8 + 4, 9) = 12; copying the first top
		// entries covers every live element because callers raise top before calling.
		if (requiredCapacity > this.values.length) {
			final int newCapacity = (int) Math.max(Math.min((long) this.values.length + (this.values.length >> 1), 0x7ffffff7), requiredCapacity);
			final int[] newValues = new int[newCapacity];
			System.arraycopy(this.values, 0, newValues, 0, this.top);
			this.values = newValues;
		}
	}

	public final boolean isNotEmpty() {
		return this.top >= 0;
	}

	public final int pop() {
		// Popping an empty stack indexes -1 and throws ArrayIndexOutOfBoundsException.
		return this.values[this.top--];
	}

	public final void push(int e) {
		this.ensureCapacity(++this.top + 1);
		this.values[this.top] = e;
	}

	public final void pushRepeated(int e, int n) {
		// top moves to the first new slot, the n copies fill top..top+n-1, then top lands on the
		// last copy; n = 0 leaves the stack unchanged.
		this.ensureCapacity(++this.top + n);
		Arrays.fill(this.values, this.top, this.top + n, e);
		this.top += n - 1;
	}

}
