/*
 * Appends shorts to a backing array that starts at 16 slots and doubles when full (16, 32, 64…);
 * toArray copies out only the filled part.
 */
package com.torvovo.fix;

import java.util.Arrays;

/**
 * A growable array of shorts.
 */
public final class ShortList implements ShortSink {

	private short[] values = new short[16];
	private int size;

	@Override
	public final void add(short value) {
		if (this.size == this.values.length) {
			this.values = Arrays.copyOf(this.values, this.size * 2);
		}
		this.values[this.size++] = value;
	}

	@Override
	public final short[] toArray() {
		return Arrays.copyOf(this.values, this.size);
	}

}
