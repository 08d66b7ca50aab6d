/*
 * Mutable byte trie that collects sequences before they become a parse tree; each node keeps its
 * edge byte, its children keyed by the next byte, and an optional value.
 */
package com.torvovo.fix;

import io.netty.util.collection.ByteObjectHashMap;

public final class ByteTrieNode<V> {

	final byte key;
	final ByteObjectHashMap<ByteTrieNode<V>> children = new ByteObjectHashMap<ByteTrieNode<V>>(64);
	V value; // null for non-terminating

	private ByteTrieNode(byte key, byte afix) {
		this.key = key;
		this.value = null;
	}

	ByteTrieNode(byte key) {
		this(key, (byte) 0);
	}

	public final ByteTrieNode<V> getOrAddChild(byte b) {
		return this.children.computeIfAbsent(b, ByteTrieNode::new);
	}

	/**
	 * Creates the child for b if needed and stores v there; re-adding an equal value is accepted,
	 * while a different value throws IllegalArgumentException.
	 */
	public final void putValue(byte b, V v) {
		final ByteTrieNode<V> child = this.children.computeIfAbsent(b, ByteTrieNode::new);
		if (child.value == null) {
			child.value = v;
			return;
		}
		if (!child.value.equals(v)) {
			throw new IllegalArgumentException("this existing mapping " + child.value + "must be equals to specified mapping" + v);
		}
	}

}
