package com.torvovo.fix;

/**
 * The repeating groups of a message or group entry, by count tag.
 */
public interface GroupCollection<T> extends Iterable<T> {
    GroupCollection<T> copy();

    /**
     * @return the group of the count tag, null when absent
     */
    T get(int groupTag);
}
