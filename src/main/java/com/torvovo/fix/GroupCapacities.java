package com.torvovo.fix;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.TreeMap;

/**
 * Open-addressing map from tag to count (group entries or field sizes). Key 0 marks a free slot
 * in keys, so the value of tag 0 lives apart at values[zeroIndex]. Slots are found from
 * Hashes.mix(tag) & mask with a linear probe; AllocationStatistics probes the arrays directly.
 */
public final class GroupCapacities {
    @FunctionalInterface
    public interface IntIntConsumer {
        void accept(int key, int value);
    }

    public int[] keys;
    /**
     * One slot longer than keys: the last one (zeroIndex) holds the value of tag 0.
     */
    public int[] values;
    public int mask;
    public int zeroIndex;
    public boolean hasZeroCount;
    /**
     * Entries in keys, tag 0 not counted.
     */
    private int size;

    public GroupCapacities() {
        this(8);
    }

    /**
     * Sized so that expectedSize tags fit without growing.
     */
    public GroupCapacities(int expectedSize) {
        allocate(tableSize(expectedSize));
    }

    public GroupCapacities(GroupCapacities source) {
        // The arrays are cloned, so later changes to the source or the copy don't affect the
        // other.
        keys = source.keys.clone();
        values = source.values.clone();
        mask = source.mask;
        zeroIndex = source.zeroIndex;
        hasZeroCount = source.hasZeroCount;
        size = source.size;
    }

    public GroupCapacities(Map<Integer, Integer> source) {
        this(source.size());
        source.forEach((tag, value) -> set(tag, value));
    }

    private static int tableSize(int expectedSize) {
        int n = 8;
        while (n < 2 * expectedSize) n <<= 1;
        return n;
    }

    private void allocate(int tableSize) {
        keys = new int[tableSize];
        values = new int[tableSize + 1];
        mask = tableSize - 1;
        zeroIndex = tableSize;
    }

    private int slotOf(int tag) {
        int index = Hashes.mix(tag) & mask;
        int key;
        // Probing stops at the tag or at a free slot. The half-full limit guarantees a free slot
        // exists.
        while ((key = keys[index]) != 0 && key != tag) {
            index = (index + 1) & mask;
        }
        return index;
    }

    public void set(int tag, int value) {
        if (tag == 0) {
            hasZeroCount = true;
            values[zeroIndex] = value;
            return;
        }
        int index = slotOf(tag);
        if (keys[index] == 0) {
            // The table grows before it passes half full. The slot found before growing is stale
            // afterwards, so it is looked up again.
            if (2 * (size + 1) > keys.length) {
                grow();
                index = slotOf(tag);
            }
            keys[index] = tag;
            size++;
        }
        values[index] = value;
    }

    private void grow() {
        int[] oldKeys = keys;
        int[] oldValues = values;
        boolean zero = hasZeroCount;
        // allocate replaces values, so tag 0's value is saved here and restored after rehashing.
        int zeroValue = values[zeroIndex];
        allocate(keys.length << 1);
        // set counts each reinserted entry again.
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldKeys[i] != 0) set(oldKeys[i], oldValues[i]);
        }
        hasZeroCount = zero;
        values[zeroIndex] = zeroValue;
    }

    /**
     * 0 when the tag has no entry.
     */
    public int get(int tag) {
        if (tag == 0) return hasZeroCount ? values[zeroIndex] : 0;
        int index = slotOf(tag);
        return keys[index] == 0 ? 0 : values[index];
    }

    /**
     * Grow-only: a smaller capacity than the recorded one is ignored.
     */
    public void updateFieldCapacity(int tag, int capacity) {
        // The contains check records an absent tag even when capacity is not above the 0 that get
        // returns for it.
        if (get(tag) < capacity || !contains(tag)) set(tag, capacity);
    }

    private boolean contains(int tag) {
        return tag == 0 ? hasZeroCount : keys[slotOf(tag)] != 0;
    }

    public int size() {
        return size + (hasZeroCount ? 1 : 0);
    }

    public void forEach(IntIntConsumer consumer) {
        if (hasZeroCount) consumer.accept(0, values[zeroIndex]);
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != 0) consumer.accept(keys[i], values[i]);
        }
    }

    /**
     * The YAML form: a map from tag to count in tag order.
     */
    @JsonValue
    public Map<Integer, Integer> toMap() {
        TreeMap<Integer, Integer> map = new TreeMap<>();
        forEach(map::put);
        return map;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupCapacities)) return false;
        GroupCapacities other = (GroupCapacities) o;
        // Entries are compared by content, not by slot, so tables of different sizes can be equal.
        if (size() != other.size()) return false;
        if (hasZeroCount && (!other.hasZeroCount || values[zeroIndex] != other.values[other.zeroIndex])) return false;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != 0 && (!other.contains(keys[i]) || other.get(keys[i]) != values[i])) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // order-independent, so equal maps of different table sizes hash alike
        int h = hasZeroCount ? values[zeroIndex] : 0;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != 0) h += keys[i] ^ values[i];
        }
        return h;
    }

    @Override
    public String toString() {
        return toMap().toString();
    }
}
