/*
 * Pairs each two-byte key with the parse-tree node reached after those two bytes, in parallel
 * arrays whose lengths must match or construction throws IllegalArgumentException.
 */
package com.torvovo.fix;

import java.util.Objects;

public final class ShortParseTable<V> {

	public final short[] keys;
	public final ParseTreeNode<V>[] nodes;
	public final int length;

	ShortParseTable(short[] keys, ParseTreeNode<V>[] nodes) {
		this.keys = Objects.requireNonNull(keys);
		this.nodes = Objects.requireNonNull(nodes);
		this.length = keys.length;
		if (this.length != nodes.length) {
			throw new IllegalArgumentException();
		}
	}

}
