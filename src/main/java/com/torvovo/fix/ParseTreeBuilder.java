/*
 * Collects byte sequences into a ByteTrieNode trie with addSequence, then turns the trie into
 * immutable ParseTreeNode objects with build, starting from root. Each trie node becomes the node
 * type suited to its child count, and build returns that node paired with its edge byte so the
 * parent can key it.
 */
package com.torvovo.fix;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ParseTreeBuilder<V> {

	public final ByteTrieNode<V> root = new ByteTrieNode<>((byte) 0);

	private ParseTreeBuilder(Charset charset) {
		AsciiCharsets.init();
		Objects.requireNonNull(charset);
	}

	public ParseTreeBuilder() {
		this(StandardCharsets.US_ASCII);
	}

	/**
	 * Adds the path of all bytes but the last, then maps the last byte to the value.
	 */
	public final void addSequence(byte[] seq, V v) {
		ByteTrieNode<V> node = this.root;
		for (int i = 0; i < seq.length - 1; i++) {
			node = node.getOrAddChild(seq[i]);
		}
		// Only the node reached by the last byte gets the value; an empty seq makes this index -1
		// and throws ArrayIndexOutOfBoundsException.
		node.putValue(seq[seq.length - 1], v);
	}

	// post-order depth first search
	public final Pair<Byte, ParseTreeNode<V>> build(ByteTrieNode<V> node) {
		// Child counts pick the type: none gives a LeafNode with the trie value, one a
		// SingleChildNode, 2 to 48 a FewChildrenNode, 49 to 256 a ManyChildrenNode, matching the
		// constructors' own range checks. Children are built first, so the tree is assembled
		// bottom-up.
		if (node.children.size() == 0) {
			return Pair.of(node.key, new LeafNode<V>(node.value));
		}
		if (node.children.size() == 1) {
			final Pair<Byte, ParseTreeNode<V>> child = build(node.children.values().iterator().next());
			return Pair.of(node.key, new SingleChildNode<V>(child.first, child.second));
		}
		if (node.children.size() <= 0b110_000) {
			final HashMap<Byte, ParseTreeNode<V>> children = new HashMap<>();
			for (Map.Entry<Byte, ByteTrieNode<V>> children1 : node.children.entrySet()) {
				final Pair<Byte, ParseTreeNode<V>> pair = build(children1.getValue());
				children.put(pair.first, pair.second);
			}
			return Pair.of(node.key, new FewChildrenNode<V>(children));
		}
		if (node.children.size() <= 0b100_000_000) { // byte bounds
			final HashMap<Byte, ParseTreeNode<V>> children = new HashMap<>();
			for (Map.Entry<Byte, ByteTrieNode<V>> children1 : node.children.entrySet()) {
				final Pair<Byte, ParseTreeNode<V>> build = build(children1.getValue());
				children.put(build.first, build.second);
			}
			return Pair.of(node.key, new ManyChildrenNode<V>(children));
		}
		throw new IllegalStateException();
	}

}
