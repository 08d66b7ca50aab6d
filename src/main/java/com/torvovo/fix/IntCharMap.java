/*
 * Stores int-to-char pairs in open-addressed parallel arrays, with the two reserved keys held
 * apart in a ZeroOneSlots object that exists only while one of them is present. Lookups probe
 * eight slots linearly from key & mask, then eight from a multiplied hash, then step through the
 * table by an odd stride. Removal leaves a tombstone. Inserts reuse the first tombstone seen and
 * resize once live plus removed slots exceed half the table.
 */
package com.torvovo.fix;

public final class IntCharMap {

  // Key 0 marks an empty slot and key 1 a removed one; the keys 0 and 1 themselves live in specialSlots
  public int[] keys = new int[16];

  /**
   * Kept the same length as keys; slots whose key is 0 or 1 hold no entry.
   */
  public char[] values = new char[16];

  /**
   * Counts live entries in the arrays only; totalSize adds the reserved keys.
   */
  public int size;

  /**
   * Tombstones now in the arrays; while this is zero, get uses getUnchecked.
   */
  public int deletedCount;

  /**
   * Null means neither key 0 nor key 1 is present; the clear methods null it when the last of the
   * two goes.
   */
  public ZeroOneSlots specialSlots;

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IntCharMap)) {
      return false;
    }
    IntCharMap o = (IntCharMap) other;
    // Equal totals plus every entry of this map found in o with the same value rule out extra
    // entries in o, so capacity and slot order do not matter.
    if (totalSize() != o.totalSize()) {
      return false;
    }
    if (specialSlots == null) {
      if (o.containsKey(0) || o.containsKey(1)) {
        return false;
      }
    } else {
      if (specialSlots.hasZero && (!o.containsKey(0) || specialSlots.zeroValue != o.require(0))) {
        return false;
      }
      if (specialSlots.hasOne && (!o.containsKey(1) || specialSlots.oneValue != o.require(1))) {
        return false;
      }
    }
    for (int i = 0; i < keys.length; i++) {
      int k;
      if ((k = keys[i]) == 0 || k == 1) {
        continue;
      }
      if (!(o.containsKey(k) && values[i] == o.require(k))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Sums key XOR value per entry, so the result ignores slot order and capacity, as equals does.
    int h = 0;
    if (specialSlots != null) {
      if (specialSlots.hasZero) {
        h += 0 ^ specialSlots.zeroValue;
      }
      if (specialSlots.hasOne) {
        h += 1 ^ specialSlots.oneValue;
      }
    }
    for (int i = 0; i < keys.length; i++) {
      if (keys[i] == 0 || keys[i] == 1) {
        continue;
      }
      h += keys[i] ^ values[i];
    }
    return h;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    boolean first = true;
    if (specialSlots != null) {
      if (specialSlots.hasZero) {
        sb.append(0).append("=").append(specialSlots.zeroValue);
        first = false;
      }
      if (specialSlots.hasOne) {
        if (!first) {
          sb.append(", ");
        }
        sb.append(1).append("=").append(specialSlots.oneValue);
        first = false;
      }
    }
    for (int i = 0; i < keys.length; i++) {
      int k;
      if ((k = keys[i]) == 0 || k == 1) {
        continue;
      }
      if (!first) {
        sb.append(", ");
      }
      sb.append(k).append("=").append(values[i]);
      first = false;
    }
    sb.append("}");
    return sb.toString();
  }

  private void setZeroValue(final char v) {
    specialSlots.hasZero = true;
    specialSlots.zeroValue = v;
  }

  private void clearZeroKey() {
    if (specialSlots.hasOne) {
      specialSlots.hasZero = false;
      specialSlots.zeroValue = 0;
    } else {
      specialSlots = null;
    }
  }

  private void setOneValue(final char v) {
    specialSlots.hasOne = true;
    specialSlots.oneValue = v;
  }

  private void clearOneKey() {
    if (specialSlots.hasZero) {
      specialSlots.hasOne = false;
      specialSlots.oneValue = 0;
    } else {
      specialSlots = null;
    }
  }

  public final boolean containsKey(final int key) {
    if (key == 0) {
      return specialSlots != null && specialSlots.hasZero;
    }
    if (key == 1) {
      return specialSlots != null && specialSlots.hasOne;
    }
    // findSlot returns either the key's slot or an empty or removed one, so the comparison decides
    // presence.
    return keys[findSlot(key)] == key;
  }

  /**
   * Used only with no tombstones, so there is no reusable slot to track; a missing key reads as 0.
   */
  private char getUnchecked(final int key) {
    final int mask = keys.length - 1;
    int idx = key & mask;
    for (int p = 0; p < 8; p++) {
      final int k = keys[idx];
      if (k == key) {
        return values[idx];
      }
      if (k == 0) {
        return 0;
      }
      idx = (idx + 1) & mask;
    }
    final int slot = probeSlot(key, -1, keys.length - 1);
    return keys[slot] == key ? values[slot] : 0;
  }

  /**
   * Visits the reserved keys first, then the rest in slot order, which changes after a rehash.
   */
  public final void forEach(final CharFieldConsumer consumer) {
    if (specialSlots != null) {
      if (specialSlots.hasZero) {
        consumer.accept(0, specialSlots.zeroValue);
      }
      if (specialSlots.hasOne) {
        consumer.accept(1, specialSlots.oneValue);
      }
    }
    for (int i = 0; i < keys.length; i++) {
      if (keys[i] == 0 || keys[i] == 1) {
        continue;
      }
      consumer.accept(keys[i], values[i]);
    }
  }

  /**
   * Returns 0 both for a missing key and for a stored zero char; containsKey tells them apart.
   */
  public final char get(final int key) {
    if (key == 0 || key == 1) {
      return getSpecial(key);
    }
    return deletedCount == 0 ? getUnchecked(key) : getProbed(key);
  }

  private char getSpecial(final int key) {
    if (key == 0) {
      return specialSlots == null || !specialSlots.hasZero ? (char) 0 : specialSlots.zeroValue;
    }
    return specialSlots == null || !specialSlots.hasOne ? (char) 0 : specialSlots.oneValue;
  }

  /**
   * Unlike get, throws IllegalStateException when the key is absent; equals calls it only after
   * containsKey has passed.
   */
  private char require(final int key) {
    if (key == 0) {
      if (specialSlots == null || !specialSlots.hasZero) {
        throw new IllegalStateException("Key " + key + " not present.");
      }
      return specialSlots.zeroValue;
    }
    if (key == 1) {
      if (specialSlots == null || !specialSlots.hasOne) {
        throw new IllegalStateException("Key " + key + " not present.");
      }
      return specialSlots.oneValue;
    }
    final int slot = findSlot(key);
    if (keys[slot] == 0 || keys[slot] == 1) {
      throw new IllegalStateException("Key " + key + " not present.");
    }
    return values[slot];
  }

  private void insertAt(final int key, final char value, final int slot) {
    if (keys[slot] == 1) {
      deletedCount--;
    }
    keys[slot] = key;
    values[slot] = value;
    size++;
    // Resizing once live entries plus tombstones pass half the slots keeps empty slots available,
    // so each probe loop can end.
    if (size + deletedCount > keys.length >> 1) {
      final int half = keys.length >> 1;
      final int newCap = Math.max(half, BodyLengthParser.nextPowerOfTwo((size + 1) << 1));
      // With tombstones present and live entries above three eighths of the old length (above 6
      // for 16 slots), the new length is doubled.
      rehash(
          deletedCount > 0 && (half >> 1) + (half >> 2) < size ? newCap << 1 : newCap);
    }
  }

  private void rehash(final int newCapacity) {
    final int oldCap = keys.length;
    final int[] oldKeys = keys;
    final char[] oldVals = values;
    // Counts restart at zero because put counts each copied entry again; tombstones are not
    // copied.
    keys = new int[newCapacity];
    values = new char[newCapacity];
    size = 0;
    deletedCount = 0;
    for (int i = 0; i < oldCap; i++) {
      final int k = oldKeys[i];
      if (k != 0 && k != 1) {
        put(k, oldVals[i]);
      }
    }
  }

  private int findSlot(final int key) {
    final int mask = keys.length - 1;
    final int idx = key & mask;
    final int k = keys[idx];
    if (k == key || k == 0) {
      return idx;
    }
    // The first tombstone is kept for an insert to reuse, but probing goes on because the key may
    // sit further along.
    int firstDeleted = k == 1 ? idx : -1;
    for (int p = 1; p < 8; p++) {
      final int probe = (idx + p) & mask;
      final int pk = keys[probe];
      if (pk == key) {
        return probe;
      }
      if (pk == 0) {
        return firstDeleted == -1 ? probe : firstDeleted;
      }
      if (pk == 1 && firstDeleted == -1) {
        firstDeleted = probe;
      }
    }
    return probeSlot(key, firstDeleted, mask);
  }

  private int probeSlot(final int key, int firstDeleted, final int mask) {
    final int base = hashSlot(key);
    final int batch = 8;
    for (int p = 0; p < batch; p++) {
      final int probe = (base + p) & mask;
      final int pk = keys[probe];
      if (pk == key) {
        return probe;
      }
      if (pk == 0) {
        return firstDeleted == -1 ? probe : firstDeleted;
      }
      if (pk == 1 && firstDeleted == -1) {
        firstDeleted = probe;
      }
    }
    return probeRehash(key, firstDeleted, mask);
  }

  private int probeRehash(final int key, int firstDeleted, final int mask) {
    int idx = Hashes.hash(key);
    // Masking needs a power-of-two length, and with one an odd stride reaches every slot, so the
    // loop ends at the key or at an empty slot.
    final int stride = Integer.reverse(key * 31) | 1;
    while (true) {
      idx = (idx + stride) & mask;
      final int k = keys[idx];
      if (k == key) {
        return idx;
      }
      if (k == 0) {
        return firstDeleted == -1 ? idx : firstDeleted;
      }
      if (k == 1 && firstDeleted == -1) {
        firstDeleted = idx;
      }
    }
  }

  private int hashSlot(final int key) {
    return (key * 31) & (keys.length - 1);
  }

  /**
   * Updates in place when the key exists; otherwise inserts at the slot findSlot chose, which may
   * be a reused tombstone.
   */
  public final void put(final int key, final char value) {
    if (key == 0) {
      putZero(value);
      return;
    }
    if (key == 1) {
      putOne(value);
      return;
    }
    final int slot = findSlot(key);
    if (keys[slot] == key) {
      values[slot] = value;
    } else {
      insertAt(key, value, slot);
    }
  }

  private void putZero(final char value) {
    if (specialSlots == null) {
      specialSlots = new ZeroOneSlots();
    }
    setZeroValue(value);
  }

  private void putOne(final char value) {
    if (specialSlots == null) {
      specialSlots = new ZeroOneSlots();
    }
    setOneValue(value);
  }

  public final void remove(final int key) {
    if (key == 0) {
      if (specialSlots != null && specialSlots.hasZero) {
        clearZeroKey();
      }
      return;
    }
    if (key == 1) {
      if (specialSlots != null && specialSlots.hasOne) {
        clearOneKey();
      }
      return;
    }
    final int slot = findSlot(key);
    if (keys[slot] == key) {
      removeSlot(slot);
    }
  }

  private void removeSlot(final int slot) {
    // Marks the slot removed rather than empty, so probe chains passing through it still reach
    // keys placed after it.
    keys[slot] = 1;
    values[slot] = 0;
    size--;
    deletedCount++;
  }

  private int totalSize() {
    return size + (specialSlots == null ? 0 : specialSlots.count());
  }

  private char getProbed(final int key) {
    final int slot = findSlot(key);
    return keys[slot] == key ? values[slot] : 0;
  }
}
