/*
 * Flattens the first two levels of a parse tree into a ShortParseTable, listing the node after
 * each two-byte prefix together with that prefix packed into a short.
 */
package com.torvovo.fix;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ShortParseTableBuilder<V> {

	private final ParseTreeHolder<V> holder;

	public ShortParseTableBuilder(ParseTreeHolder<V> holder) {
		this.holder = Objects.requireNonNull(holder);
	}

	public final ShortParseTable<V> build() {
		final List<ParseTreeNode<V>> nodes = new ArrayList<>();
		final ShortSink keys = new ShortList();
		for (byte i = Byte.MIN_VALUE; i < Byte.MAX_VALUE; i++) {
			final ParseTreeNode<V> child1;
			if ((child1 = this.holder.tree.getChild(i)) != null) {
				// A first-level node without children has no second byte to pair with, so the tree
				// is rejected.
				if (!child1.hasChildren()) {
					throw new IllegalArgumentException("ShortParsingTree cannot include terminal nodes at the first level");
				}
				for (byte i1 = Byte.MIN_VALUE; i1 < Byte.MAX_VALUE; i1++) {
					final ParseTreeNode<V> child2;
					if ((child2 = child1.getChild(i1)) != null) {
						// The first byte fills the high eight bits and the second byte's unsigned
						// value the low eight, so bytes 0x35 and 0x3D give 0x353D; entries come
						// out in ascending signed order of first byte, then second.
						keys.add((short) (i << 0b1000 | i1 & 0b1111_1111)); // two bytes as one short key
						nodes.add(child2);
					}
				}
			}
		}
		return new ShortParseTable<V>(keys.toArray(), nodes.toArray(ParseTreeNode[]::new));
	}

}
