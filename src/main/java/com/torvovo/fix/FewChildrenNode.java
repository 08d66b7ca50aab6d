/*
 * Immutable inner parse-tree node for 2 to 48 children, kept as parallel key and child arrays in
 * the map's iteration order and searched linearly.
 */
package com.torvovo.fix;

import java.util.HashMap;
import java.util.Map;

final class FewChildrenNode<V> implements ParseTreeNode<V> {

	private final byte[] keys;
	private final ParseTreeNode<V>[] children;
	private final int size;

	public FewChildrenNode(HashMap<Byte, ParseTreeNode<V>> children) {
		this.size = children.size();
		// 0b110_000 is 48, so a map with 0, 1 or more than 48 entries is rejected.
		if (this.size <= 1 || this.size > 0b110_000) {
			throw new IllegalArgumentException("number of children " + this.size + " has to be between 1 and " + 0b110_000);
		}
		this.keys = new byte[this.size];
		this.children = (ParseTreeNode<V>[]) new ParseTreeNode[this.size];
		int c = 0;
		for (Map.Entry<Byte, ParseTreeNode<V>> children1 : children.entrySet()) {
			this.keys[c] = children1.getKey();
			this.children[c++] = children1.getValue();
		}
	}

	/**
	 * Inner nodes carry no value; getChild returns null for a byte without an edge.
	 */
	@Override
	public final V getValue() {
		return null;
	}

	// linear search over the few keys
	@Override
	public final ParseTreeNode<V> getChild(byte b) {
		for (int i = 0; i < this.size; i++) {
			if (this.keys[i] == b) {
				return this.children[i];
			}
		}
		return null;
	}

	@Override
	public final boolean hasChildren() {
		return true;
	}

}
