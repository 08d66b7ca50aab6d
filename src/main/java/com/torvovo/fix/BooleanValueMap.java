package com.torvovo.fix;

import java.util.BitSet;

/**
 * Hash table implementation for storing int keys and boolean values.
 * It probes linearly from a primary hash, then linearly from a secondary hash,
 * and finally steps through the table with a key-derived odd stride.
 */
public final class BooleanValueMap {
    /**
     * Counts only keys stored in the arrays; keys 0 and 1 live in specialKeys and are excluded.
     */
    public int size;
    // logical "empty" marker
    private static final int EMPTY = 0; 
    // deletion marker
    private static final int DELETED = 1; 
    
    // holds the entries for keys 0 and 1, which collide with the markers
    public SpecialKeys specialKeys;
    
    // internal arrays
    public int[] keys;
    public BitSet values;
    /**
     * Number of DELETED tombstones currently in keys; drives the cleanup rehash in remove.
     */
    public int deleted;

    public BooleanValueMap() {
        // Capacity must stay a power of two because all index wrapping masks with length - 1.
        allocate(16);
    }

    private void allocate(int capacity) {
        keys = new int[capacity];
        values = new BitSet(capacity);
    }

    /*
     * Checks if the map contains a given key.
     * Special keys 0 and 1 are handled.
     */
    public final boolean containsKey(int key) {
        if (key == EMPTY) {
            return (specialKeys == null) ? false : specialKeys.hasZero;
        }
        if (key == DELETED) {
            return (specialKeys == null) ? false : specialKeys.hasOne;
        }
        int slot = findSlot(key);
        return keys[slot] == key;
    }
    
    /*
     * Returns the full size of the map,
     * including contributions from special keys 0 and 1.
     */
    private int fullSize() {
        // Example: size 5 with both special keys present gives 7.
        return size + (specialKeys == null ? 0 : (specialKeys.hasZero ? 1 : 0) + (specialKeys.hasOne ? 1 : 0));
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BooleanValueMap)) return false;
        BooleanValueMap other = (BooleanValueMap) o;
        // Compare full sizes including special keys
        if (fullSize() != other.fullSize()) return false;
        // Compare special keys
        if (specialKeys == null) {
            // With no special keys here, the other map must have none either, or the maps differ.
            if (other.containsKey(EMPTY) || other.containsKey(DELETED))
                return false;
        } else {
            if (specialKeys.hasZero) {
                if (!other.containsKey(EMPTY) || specialKeys.zeroValue != other.getExisting(EMPTY))
                    return false;
            }
            if (specialKeys.hasOne) {
                if (!other.containsKey(DELETED) || specialKeys.oneValue != other.getExisting(DELETED))
                    return false;
            }
        }
        // Iterate over the internal arrays and compare all non-special keys
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != EMPTY && keys[i] != DELETED) {
                if (!other.containsKey(keys[i]) || values.get(i) != other.getExisting(keys[i]))
                    return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int hash = 0;
        // Add contributions from special keys
        if (specialKeys != null) {
            if (specialKeys.hasZero) {
                // Uses Boolean.hashCode constants and sums entries, so the result does not depend
                // on slot order or capacity.
                hash += (EMPTY ^ (specialKeys.zeroValue ? 1231 : 1237));
            }
            if (specialKeys.hasOne) {
                hash += (DELETED ^ (specialKeys.oneValue ? 1231 : 1237));
            }
        }
        // Iterate over the internal arrays for regular keys
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != EMPTY && keys[i] != DELETED) {
                hash += (keys[i] ^ (values.get(i) ? 1231 : 1237));
            }
        }
        return hash;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        boolean first = true;
        // Print special keys
        if (specialKeys != null) {
            if (specialKeys.hasZero) {
                sb.append(EMPTY).append("=").append(specialKeys.zeroValue);
                first = false;
            }
            if (specialKeys.hasOne) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(DELETED).append("=").append(specialKeys.oneValue);
                first = false;
            }
        }
        // Print regular keys
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != EMPTY && keys[i] != DELETED) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(keys[i]).append("=").append(values.get(i));
                first = false;
            }
        }
        sb.append("}");
        return sb.toString();
    }

    /*
     * Applies the given consumer to each key-value pair in the map.
     *
     * @param consumer the consumer to apply to each entry
     */
    public final void forEach(BooleanFieldConsumer consumer) {
        // Process special keys first.
        if (specialKeys != null) {
            if (specialKeys.hasZero) {
                consumer.accept(EMPTY, specialKeys.zeroValue);
            }
            if (specialKeys.hasOne) {
                consumer.accept(DELETED, specialKeys.oneValue);
            }
        }
        // Process all regular keys.
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != EMPTY && keys[i] != DELETED) {
                consumer.accept(keys[i], values.get(i));
            }
        }
    }
    
	 /*
     * Returns the value for the given key, or false if not present.
     */
    public final boolean get(int key) {
        if (key == EMPTY) {
            if (specialKeys != null && specialKeys.hasZero) {
                return specialKeys.zeroValue;
            }
            return false;
        }
        if (key == DELETED) {
            if (specialKeys != null && specialKeys.hasOne) {
                return specialKeys.oneValue;
            }
            return false;
        }
        int slot = findSlot(key);
        // A miss lands on an EMPTY or reusable DELETED slot, which is reported as false rather
        // than an error.
        if (keys[slot] == EMPTY || keys[slot] == DELETED) {
            return false;
        }
        return values.get(slot);
    }
    
    /*
     * Returns the value for the given key, throwing an exception if the key is not present.
     */
    private boolean getExisting(int key) {
        if (key == EMPTY) {
            if (specialKeys != null && specialKeys.hasZero) {
                return specialKeys.zeroValue;
            }
            throw new IllegalStateException("Key " + key + " not present.");
        }
        if (key == DELETED) {
            if (specialKeys != null && specialKeys.hasOne) {
                return specialKeys.oneValue;
            }
            throw new IllegalStateException("Key " + key + " not present.");
        }
        // Called only after containsKey succeeded, so the exception marks an inconsistent state.
        int slot = findSlot(key);
        if (keys[slot] == EMPTY || keys[slot] == DELETED) {
            throw new IllegalStateException("Key " + key + " not present.");
        }
        return values.get(slot);
    }
    
    /*
     * Finds the slot for a given key by linear probing from the primary hash,
     * falling back to the secondary hash.
     */
    private int findSlot(int key) {
        int i = primaryHash(key);
        int slot;
        // The first tombstone seen is remembered so inserts reuse it, but probing continues until
        // the key or an EMPTY slot is found.
        int firstDeleted = -1;
        // An EMPTY slot ends the probe chain: the key cannot lie further along it.
        if (keys[i] == key || keys[i] == EMPTY)
            return i;
        if (keys[i] == DELETED)
            firstDeleted = i;
        // Linear probing from the primary slot
        for (int j = 1; j < 8; j++) {
            slot = (i + j) & (keys.length - 1);
            if (keys[slot] == key)
                return slot;
            if (keys[slot] == EMPTY)
                return firstDeleted == -1 ? slot : firstDeleted;
            if (keys[slot] == DELETED && firstDeleted == -1)
                firstDeleted = slot;
        }
        // Fallback: linear probing from the secondary hash, then a rehash approach
        return findSlotLinear(key, firstDeleted);
    }
    
    private int findSlotLinear(int key, int firstDeleted) {
        int j = secondaryHash(key); // Use secondary hash as initial index
        int slot;
        // The tombstone found by the primary probe is carried over, so the earliest reusable slot
        // wins across all phases.
        for (int k = 0; k < 8; k++) {
            slot = (j + k) & (keys.length - 1);
            if (keys[slot] == key)
                return slot;
            if (keys[slot] == EMPTY)
                return firstDeleted == -1 ? slot : firstDeleted;
            if (keys[slot] == DELETED && firstDeleted == -1)
                firstDeleted = slot;
        }
        return findSlotRehash(key, firstDeleted);
    }
    
    private int findSlotRehash(int key, int firstDeleted) {
        // Compute a third hash using a combination of reversal and multiplication
        int h = Integer.reverse(Hashes.mix(key));
        // An odd step is coprime with a power-of-two length, so the loop visits every slot; it
        // ends because the load limit keeps EMPTY slots present.
        int step = Integer.reverse(key * 31) | 1; // Ensure step is odd
        
        while (true) {
            h = wrapIndex(h + step);
            if (keys[h] == key)
                return h;
            if (keys[h] == EMPTY)
                return firstDeleted == -1 ? h : firstDeleted;
            if (keys[h] == DELETED && firstDeleted == -1)
                firstDeleted = h;
        }
    }
    
    public final void put(int key, boolean value) {
        if (key == EMPTY) {
            if (specialKeys == null)
                specialKeys = new SpecialKeys();
            specialKeys.hasZero = true;
            specialKeys.zeroValue = value;
            return;
        }
        if (key == DELETED) {
            if (specialKeys == null)
                specialKeys = new SpecialKeys();
            specialKeys.hasOne = true;
            specialKeys.oneValue = value;
            return;
        }
        int slot = findSlot(key);
        if (keys[slot] == key) {
            // Existing key: only the value changes, so size and load are unaffected.
            values.set(slot, value);
        } else {
        	putAt(key, value, slot);
        }
    }
    
    /*
     * Inserts a key-value pair into the map at the given slot.
     * If a DELETED slot is reused, decrement deleted.
     */
    private void putAt(int key, boolean value, int slot) {
        if (keys[slot] == DELETED) {
            deleted--;
        }
        keys[slot] = key;
        values.set(slot, value);
        size++;
        int cap = keys.length;
        // Keeps at most half the slots filled. Example: capacity 16 grows to 32 when the ninth key
        // is inserted.
        if (size > Math.min(cap - 1, cap / 2)) {
            resize(keys.length << 1);
        }
    }
    
    /*
     * Resizes the map's internal arrays to the given capacity.
     * All non-deleted keys are reinserted.
     */
    private void resize(int newCapacity) {
        int oldCapacity = keys.length;
        int[] oldKeys = keys;
        BitSet oldValues = values;
        allocate(newCapacity);
        // Counters are reset because reinsertion through put rebuilds them and drops all
        // tombstones.
        size = 0;
        deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (oldKeys[i] != EMPTY && oldKeys[i] != DELETED)
                put(oldKeys[i], oldValues.get(i));
        }
    }
    
    public final void remove(int key) {
        if (key == EMPTY) {
            if (specialKeys != null && specialKeys.hasZero) {
                // SpecialKeys is dropped only when neither special key remains, so null always
                // means both are absent.
                if (specialKeys.hasOne) {
                    specialKeys.hasZero = false;
                    specialKeys.zeroValue = false;
                } else {
                    specialKeys = null;
                }
            }
            return;
        }
        if (key == DELETED) {
            if (specialKeys != null && specialKeys.hasOne) {
                if (specialKeys.hasZero) {
                    specialKeys.hasOne = false;
                    specialKeys.oneValue = false;
                } else {
                    specialKeys = null;
                }
            }
            return;
        }
        int slot = findSlot(key);
        if (keys[slot] == key) {
            // A tombstone instead of EMPTY keeps probe chains through this slot intact for other
            // keys.
            keys[slot] = DELETED;
            // Cleared so the BitSet holds no stale true bits for unused slots.
            values.set(slot, false);
            size--;
            deleted++;
            // Rehashing at the same capacity clears tombstones once they exceed a quarter of the
            // table. Example: the fifth deletion in a 16-slot table.
            if (deleted > keys.length / 4)
                resize(keys.length);
        }
    }
    
    private int primaryHash(int key) {
        return wrapIndex(Hashes.mix(key));
    }
    
    // Use multiplication by an odd constant (modulo the array length)
    private int secondaryHash(int key) {
        return wrapIndex(key * 31);
    }
    
    // Ensure the index is within bounds
    private int wrapIndex(int i) {
        // Valid only for power-of-two lengths; negative hashes also map into range this way.
        return i & (keys.length - 1);
    }
}
