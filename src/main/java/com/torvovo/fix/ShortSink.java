package com.torvovo.fix;

/**
 * Collects shorts in the order they are added.
 */
public interface ShortSink {

	void add(short value);

	/**
	 * Holds exactly the added values, in the order they were added.
	 */
	short[] toArray();

}
