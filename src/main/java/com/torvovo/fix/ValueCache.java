/*
 * Decodes values from a ByteBuf by walking a trie of CacheNodes keyed by the input's 8-byte chunks
 * and returning the value cached on the first node that has one, so repeated inputs skip the
 * ValueFactory. Nodes are made on demand by insertNode or allocNode, reuse recycled nodes from a
 * free list, and enter a heap ordered by last access. decode sets the input, start index and
 * timestamp that node creation reads, so it must come before any lookup; evict trims least
 * recently used leaves once size passes its threshold.
 */
package com.torvovo.fix;

import com.torvovo.fix.util.concurrent.AbstractRRLoop;
import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;

import java.util.Objects;

public final class ValueCache<T> {

	private final int cacheSize;
	private final ValueFactory<T> valueFactory;
	private final int evictThreshold;
	private final NodeHeap<CacheNode> queue;
	private final CacheNode root;
	ByteBuf input;
	/**
	 * Timestamps are wrapped int nanoseconds, so compareLastAccess compares them unsigned.
	 */
	int timestamp = (int) System.nanoTime();
	int freeCount = 0;
	CacheNode freeList = null;
	int size = 0;
	private int inputStart;
	private static final AbstractRRLoop loop = FixServices.instance().loop;

	private ValueCache(ValueFactory<T> valueFactory) {
		this.cacheSize = Capacities.forSize(32768);
		this.valueFactory = Objects.requireNonNull(valueFactory);
		AsciiCharsets.init();
		this.evictThreshold = Capacities.forSize(26214);
		this.queue = new NodeHeap<>(this.cacheSize, ValueCache::compareLastAccess); // least recently accessed nodes first
		this.root = this.allocNode(0L, null);
	}

	private static int compareLastAccess(CacheNode a, CacheNode b) { return Integer.compareUnsigned(a.lastAccess, b.lastAccess); }

	public static <T> ValueCache<T> create(ValueFactory<T> valueFactory) {
		return new ValueCache<T>(valueFactory);
	}

	// removes least recently accessed leaf nodes until the size is back under the threshold
	public final void evict() {
		// A polled node is removed only when it is a leaf still linked under its parent; a parent
		// left childless is queued again so it can go next, and the freed node is kept for reuse
		// only while the free list holds fewer than cacheSize nodes. Polled nodes that still have
		// children are not queued again.
		while (this.size > this.evictThreshold) {
			final CacheNode ex = this.queue.poll();
			assert ex != null;
			if (ex.hasNoChildren() && ex.parent.removeChild(ex)) {
				if (ex.parent.hasNoChildren()) {
					this.queue.add(ex.parent);
				}
				if (this.freeCount < this.cacheSize) {
					ex.recycle();
				}
			}
		}
	}

	/**
	 * Counts the new node in size and asks AsciiCharsets.terminalBits about the chunk key; a zero
	 * result gives a plain path node with no value.
	 */
	final CacheNode insertNode(long key, CacheNode parent, ByteBuf buf) {
		this.size++;
		final int terminalBits = AsciiCharsets.terminalBits(key);
		if (terminalBits == 0) {
			return this.allocNode(key, parent);
		}
		// valueLength is the negated index of the highest set terminal bit, so a highest bit 5
		// gives -5. The value spans inputStart up to readerIndex() - 1 + valueLength, exclusive,
		// and decode later moves the reader to readerIndex() + valueLength, so the one byte
		// between them is consumed but left out of the value.
		final byte valueLength = (byte) -Integer.numberOfTrailingZeros(Integer.highestOneBit(terminalBits));
		final ByteBuf input = buf;
		final CacheNode parent1 = parent;
		final long key1 = key;
		final ValueCache<T> that = this;
		CacheNode elt;
		final CacheNode nf = that.freeList;
		if (nf == null) {
			elt = new CacheNode(that, key1, parent1, that.valueFactory.valueOf(input, that.inputStart, input.readerIndex() - 1 + valueLength), valueLength);
		} else {
			// reuse a recycled node
			elt = nf;
			that.freeList = elt.nextFree;
			elt.nextFree = null;
			elt.key = key1;
			elt.parent = parent1;
			elt.value = that.valueFactory.valueOf(input, that.inputStart, input.readerIndex() - 1 + valueLength);
			elt.valueLength = valueLength;
			that.freeCount--;
		}
		// Entering the heap with the current timestamp lets evict find this node later.
		elt.lastAccess = that.timestamp;
		that.queue.add(elt);
		return elt;
	}

	/**
	 * Makes or reuses a node without a value; nulling value and zeroing valueLength keeps a
	 * recycled terminal node from still looking terminal.
	 */
	private CacheNode allocNode(long key, CacheNode parent) {
		CacheNode element;
		final CacheNode nf = this.freeList;
		if (nf == null) {
			element = new CacheNode(this, key, parent);
		} else {
			// reuse a recycled node
			element = nf;
			this.freeList = nf.nextFree;
			nf.nextFree = null;
			nf.key = key;
			nf.parent = parent;
			nf.value = null;
			nf.valueLength = 0;
			this.freeCount--;
		}
		element.lastAccess = this.timestamp;
		this.queue.add(element);
		return element;
	}

	@SuppressWarnings("unchecked")
	public final T decode(ByteBuf input) throws GarbledFixException {
		// insertNode reads these fields through getChild, so they must be set before the walk
		// starts; inputStart marks where each value built in this call begins.
		this.input = input;
		this.inputStart = input.readerIndex();
		this.timestamp = (int) loop.currentNanoTime();
		CacheNode next = this.root;
		// Whole 8-byte chunks are read as big-endian long keys; the first node holding a value
		// ends the walk, and adding its negative valueLength moves the reader back to just past
		// the value's end byte.
		while (input.isReadable(8)) {
			next = next.getChild(input.readLong());
			if (next.value != null) {
				input.readerIndex(input.readerIndex() + next.valueLength);
				return (T) next.value;
			}
		}
		// The 1 to 7 trailing bytes are packed into one key, e.g. for 5 bytes the int is shifted
		// left by 8 and the last byte ORed in; with no bytes left the default case throws
		// IllegalStateException.
		switch (input.readableBytes()) {
			case 1:
				next = next.getChild(input.readByte());
				break;
			case 2:
				next = next.getChild(input.readShort());
				break;
			case 3:
				next = next.getChild(input.readMedium());
				break;
			case 4:
				next = next.getChild(input.readInt());
				break;
			case 5:
				next = next.getChild(((long) input.readInt()) << Byte.SIZE | input.readByte());
				break;
			case 6:
				next = next.getChild(((long) input.readInt()) << Short.SIZE | input.readShort());
				break;
			case 7:
				next = next.getChild(((long) input.readInt()) << 24 | input.readMedium());
				break;
			default:
				throw new IllegalStateException();
		}
		// the input must end with a SOH terminating a value
		if (next.value == null) throw new GarbledFixException("last byte read = "
				+ input.getByte(input.readerIndex() - 1)
				+ " is not SOH");
		input.readerIndex(input.readerIndex() + next.valueLength);
		return (T) next.value;
	}

}
