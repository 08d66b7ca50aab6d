package com.torvovo.fix;

/**
 * An inner node with exactly one child, reached by one key byte.
 */
final class SingleChildNode<V> implements ParseTreeNode<V> {

	private final byte key;
	private final ParseTreeNode<V> child;

	SingleChildNode(byte key, ParseTreeNode<V> child) {
		this.key = key;
		this.child = child;
	}

	@Override
	public final V getValue() {
		// An inner node carries no value of its own.
		return null;
	}

	@Override
	public final ParseTreeNode<V> getChild(byte b) {
		// Only the one key byte leads on; every other byte gives null.
		return b == this.key ? this.child : null;
	}

	@Override
	public final boolean hasChildren() {
		// Always true, since the node is built with its one child.
		return true;
	}

}
