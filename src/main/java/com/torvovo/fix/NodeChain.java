/*
 * Presents one message's fields both as a chain walked from head through each node's next link and
 * as an array indexed by tag number. Equality compares the chains field by field, and tag lookups
 * read the array through Unsafe after a bounds check.
 */
package com.torvovo.fix;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;

import sun.misc.Unsafe;

public final class NodeChain implements FieldMap {

    /**
     * Base offset and element stride of a Field2 array, found once in the static block.
     */
    private static final long arrayBase;
    private static final long arrayScale;
    private static final Unsafe unsafe;
    private final Field2<?> head;
    private final Field2<?> tail;
    private final Field2<?>[] nodes;

    NodeChain(Field2<?>[] indexed, Field2<?> head, Field2<?> tail) {
        this.nodes = Objects.requireNonNull(indexed);
        this.head = head;
        this.tail = tail;
    }

    /**
     * Out-of-range tags, negatives included, give null instead of an exception, so the raw read
     * stays inside the array.
     */
    private Field2<?> nodeAt(final int i) {
        if (i < 0 || i >= nodes.length) {
            return null;
        }
        return (Field2<?>) unsafe.getObject(nodes, arrayBase + i * arrayScale);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            if (NodeChain.class != o.getClass()) {
                return false;
            } else {
                return FixUtils.iteratorsEqual(this.iterator(), ((NodeChain) o).iterator());
            }
        } else {
            return false;
        }
    }

    @Override
    public final void forEach(final Consumer action) {
        Field2 field = head;
        do {
            action.accept(field);
        } while ((field = field.next) != null);
    }

    @Override
    public final Iterator<Field2<?>> iterator() {
        return new EntryIterator(head, tail);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder(nodes.length * 10);
        Field2 node = head;
        do {
            builder.append(node);
        } while ((node = node.next) != null);
        return builder.toString();
    }

    static {
        // theUnsafe is read reflectively; any failure aborts class loading with a
        // RuntimeException.
        try {
            final Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            unsafe = (Unsafe) theUnsafe.get(null);
            arrayBase = unsafe.arrayBaseOffset(Field2[].class);
            arrayScale = unsafe.arrayIndexScale(Field2[].class);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	@Override
	public final Object getTail() {
		return tail;
	}

	@Override
	public final Object getHead() {
		return head;
	}

	@Override
	public final Object apply(int tag) {
		return nodeAt(tag);
	}
}
