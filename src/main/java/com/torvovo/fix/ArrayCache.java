package com.torvovo.fix;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntFunction;

/**
 * Tag lookups for small field sets: the tag-to-slot index of each distinct tag set is built once
 * and shared (thread-safe), each lookup function holds its own compact value array.
 */
public final class ArrayCache<T> {
    /**
     * Sorted tags wrapped for equals/hashCode.
     */
    private record TagSet(int[] tags) {
        @Override
        public boolean equals(Object o) {
            return o instanceof TagSet && Arrays.equals(tags, ((TagSet) o).tags);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(tags);
        }
    }

    /**
     * For each tag set: slot + 1 for each tag up to the largest, 0 for absent tags.
     */
    private final ConcurrentHashMap<TagSet, short[]> indexes = new ConcurrentHashMap<>();

    /**
     * Returns tag -> value (null when absent) over the current content of map; later changes to the
     * map are not seen.
     */
    @SuppressWarnings("unchecked")
    public IntFunction<T> arrayFor(TagMap<T> map, Class<?> type) {
        final int[] tags = map.keySet().stream().mapToInt(Integer::intValue).sorted().toArray();
        // The key is the sorted tag set, so maps holding the same tags in any order share one
        // index.
        final short[] index = indexes.computeIfAbsent(new TagSet(tags), ArrayCache::indexOf);
        // Each call gets its own values, one per tag, copied now.
        final T[] values = (T[]) Array.newInstance(type, tags.length);
        for (int i = 0; i < tags.length; i++) {
            values[i] = map.get(tags[i]);
        }
        return tag -> {
            int slot;
            // A negative tag, a tag beyond the largest, or slot 0 (absent) gives null.
            return tag >= 0 && tag < index.length && (slot = index[tag]) != 0 ? values[slot - 1] : null;
        };
    }

    private static short[] indexOf(TagSet set) {
        final int[] tags = set.tags;
        // Sized to the largest tag + 1. Tags {8, 35} give 36 entries with index[8] = 1 and
        // index[35] = 2. Slots are shorts, so a set holds at most 32767 tags.
        final short[] index = new short[tags.length == 0 ? 0 : tags[tags.length - 1] + 1];
        for (int i = 0; i < tags.length; i++) {
            index[tags[i]] = (short) (i + 1);
        }
        return index;
    }
}
