/*
 * Read-only parse-tree node: getChild follows one byte edge and getValue gives the value stored at
 * the node; the inner node types here return null for a missing edge.
 */
package com.torvovo.fix;

public interface ParseTreeNode<V> {

	V getValue();

	ParseTreeNode<V> getChild(byte b);

	boolean hasChildren();

}
