/*
 * Node of the trie that ValueCache walks while decoding, where each edge is an input chunk held as
 * a long key. Children sit in a 512-bucket table chained through nextFree, with key 0 in its own
 * slot; nextFree also links the owner's free list once a node is recycled. Lookups create missing
 * children through the owner and stamp them with the owner's timestamp so eviction can find the
 * least recently used ones.
 */
package com.torvovo.fix;

final class CacheNode {

	long key;
	CacheNode parent;
	private ValueCache owner;
	private final CacheNode[] children;
	private CacheNode zeroChild; // child for the key 0
	byte valueLength; // 0 for nodes without a value
	Object value;
	CacheNode nextFree; // next node in the free list or in the same bucket
	int lastAccess;
	private int childCount;

	CacheNode(ValueCache owner, long key, CacheNode parent, Object value, byte valueLength) {
		this.owner = owner;
		this.children = new CacheNode[512];
		this.key = key;
		this.parent = parent;
		this.valueLength = valueLength;
		this.value = value;
	}

	CacheNode(ValueCache owner, long key, CacheNode parent) {
		this.owner = owner;
		this.children = new CacheNode[512];
		this.key = key;
		this.parent = parent;
	}

	final boolean hasNoChildren() {
		return this.childCount == 0;
	}

	/**
	 * Returns the child for key, creating it with the owner's insertNode from the owner's current
	 * input when absent; each hit or creation refreshes lastAccess. The bucket is the low nine
	 * bits of Long.hashCode, so keys 1 and 513 both land in bucket 1 and are chained.
	 */
	final CacheNode getChild(long key) {
		if (key == 0L) { // the zero key is stored separately
			if (this.zeroChild == null) {
				this.zeroChild = this.owner.insertNode(key, this, this.owner.input);
				this.childCount++;
			}
			this.zeroChild.lastAccess = this.owner.timestamp;
			return this.zeroChild;
		}
		final int h = Long.hashCode(key) & 0b111111111;
		CacheNode child;
		if ((child = this.children[h]) == null) {
			this.children[h] = child = this.owner.insertNode(key, this, this.owner.input);
			child.lastAccess = this.owner.timestamp;
			this.childCount++;
			return child;
		}
		while (true) {
			if (child.key == key) {
				child.lastAccess = this.owner.timestamp;
				return child;
			}
			CacheNode prev;
			// At the end of the chain a new node is appended, so a chain never holds two nodes
			// with the same key.
			if ((child = (prev = child).nextFree) == null) {
				prev.nextFree = child = this.owner.insertNode(key, this, this.owner.input);
				child.lastAccess = this.owner.timestamp;
				this.childCount++;
				return child;
			}
		}
	}

	/**
	 * Pushes this node onto the owner's free list so insertNode or allocNode can reuse it instead
	 * of allocating.
	 */
	final void recycle() {
		this.nextFree = this.owner.freeList;
		this.owner.freeList = this;
		this.owner.freeCount++;
	}

	/**
	 * Unlinks child from its bucket chain or the zero slot and lowers both this node's child count
	 * and the owner's size; returns false when no node with that key is linked here, leaving the
	 * counts untouched.
	 */
	final boolean removeChild(CacheNode child) {
		if (child.key == 0L) {
			if (this.zeroChild == null) return false;
			this.zeroChild = null;
			this.childCount--;
			this.owner.size--;
			return true;
		}
		final int h = Long.hashCode(child.key) & 0b111111111;
		if (this.children[h] == null) {
			return false;
		}
		CacheNode qp;
		if (this.children[h].key == child.key) {
			this.children[h] = (qp = this.children[h]).nextFree;
			this.childCount--;
			this.owner.size--;
			return true;
		} else for (qp = this.children[h]; qp != null; qp = qp.nextFree) {
			if (qp.nextFree != null && qp.nextFree.key == child.key) {
				qp.nextFree = qp.nextFree.nextFree;
				this.childCount--;
				this.owner.size--;
				return true;
			}
		}
		return false;
	}

}
