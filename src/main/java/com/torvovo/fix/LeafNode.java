package com.torvovo.fix;

/**
 * End of a parse tree path: holds the value and has no children.
 */
final class LeafNode<V> implements ParseTreeNode<V> {

	private final V value;

	LeafNode(V value) {
		this.value = value;
	}

	@Override
	public final V getValue() {
		return this.value;
	}

	@Override
	public final ParseTreeNode<V> getChild(byte b) {
		// Always null: a leaf ends the path for every byte.
		return null;
	}

	@Override
	public final boolean hasChildren() {
		return false;
	}

}
