package com.torvovo.fix;

/**
 * Entries of a message by tag, handed to DynamicIntMapSwitchFactory.
 */
public final class TagIndexedMap<V> extends TagMap<V> {
}
