/*
 * Immutable inner parse-tree node for more than 48 children, using a 256-slot array indexed by the
 * unsigned edge byte so a lookup is one array read.
 */
package com.torvovo.fix;

import java.util.HashMap;
import java.util.Map;

final class ManyChildrenNode<V> implements ParseTreeNode<V> {

	private final ParseTreeNode<V>[] children = new ParseTreeNode[0b100_000_000]; // indexed by unsigned byte

	ManyChildrenNode(HashMap<Byte, ParseTreeNode<V>> children) {
		if (children.size() <= 0b110_000) {
			throw new IllegalArgumentException("number of children " + children.size() + " has to be greater than " + 0b110_000);
		}
		for (Map.Entry<Byte, ParseTreeNode<V>> e : children.entrySet()) {
			// Byte -1 goes to slot 255 and byte 0 to slot 0, so each byte value has its own slot.
			this.children[Byte.toUnsignedInt(e.getKey())] = e.getValue();
		}
	}

	@Override
	public final V getValue() {
		return null;
	}

	@Override
	public final ParseTreeNode<V> getChild(byte b) {
		return this.children[Byte.toUnsignedInt(b)];
	}

	@Override
	public final boolean hasChildren() {
		return true;
	}

}
