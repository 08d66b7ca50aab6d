/*
 * Holds the non-null root of a parse tree, which ShortParseTableBuilder reads through tree.
 */
package com.torvovo.fix;

import java.util.Objects;

public final class ParseTreeHolder<V> {

	final ParseTreeNode<V> tree;

	public ParseTreeHolder(ParseTreeNode<V> tree) {
		this.tree = Objects.requireNonNull(tree);
	}

}
