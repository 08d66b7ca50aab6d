/*
 * Holds repeating groups in an array indexed by their count tag, with an IntBitSet marking the
 * filled slots so iteration visits only present groups in ascending tag order. of builds both from
 * a collection, copy rebuilds each group into a fresh array, and get reads a slot directly.
 */
package com.torvovo.fix;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * The repeating groups of an incoming message (or group entry), indexed directly by count tag; the
 * bit set records which slots hold a group.
 */
public final class MessageArray implements GroupCollection<RepeatingGroup> {
    final IntBitSet indexes;
    final RepeatingGroup[] groups;

    MessageArray(IntBitSet indexes, RepeatingGroup[] groups) {
        this.indexes = Objects.requireNonNull(indexes);
        this.groups = Objects.requireNonNull(groups);
    }

    public static MessageArray of(Collection<RepeatingGroup> groups) {
        final IntBitSet indexes = new IntBitSet();
        for (RepeatingGroup group : groups) {
            indexes.set(group.groupTag);
        }
        // The array is sized to the highest tag: groups with tags 78 and 453 give length 454, and
        // an empty collection gives max -1 and length 0. A repeated tag keeps the last group.
        final RepeatingGroup[] array = new RepeatingGroup[indexes.max() + 1];
        for (RepeatingGroup group : groups) {
            array[group.groupTag] = group;
        }
        return new MessageArray(indexes, array);
    }

    /**
     * Deep copy: each group's template and instances are rebuilt and relinked into one chain.
     */
    @Override
    public final MessageArray copy() {
        final RepeatingGroup[] copies = new RepeatingGroup[groups.length];
        for (RepeatingGroup group : this) {
            copies[group.groupTag] = RepeatingGroup.linked(group.groupTag, group.template.rebuild(), group.instances.length,
                    i -> group.instances[i].rebuild());
        }
        // The new array shares this instance's bit set, since the same tags are filled.
        return new MessageArray(indexes, copies);
    }

    @Override
    public final RepeatingGroup get(int groupTag) {
        // Tags outside the array, negative ones included, give null, as does an unfilled slot
        // inside it.
        if (groupTag < 0 || groupTag >= groups.length) {
            return null;
        }
        return groups[groupTag];
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MessageArray.class != o.getClass()) return false;
        return FixUtils.iteratorsEqual(iterator(), ((MessageArray) o).iterator());
    }

    @Override
    public final int hashCode() {
        // Depends only on which tags are present, not on the groups' contents.
        return indexes.hashCode();
    }

    @Override
    public final Iterator<RepeatingGroup> iterator() {
        final IntCursor cursor = indexes.cursor();
        return new Iterator<RepeatingGroup>() {
            @Override
            public boolean hasNext() {
                return cursor.hasNext();
            }

            @Override
            public RepeatingGroup next() {
                if (!cursor.hasNext()) {
                    throw new NoSuchElementException();
                }
                return groups[cursor.nextInt()];
            }
        };
    }
}
