package com.torvovo.fix;

import java.util.Map;
import java.util.Set;

/**
 * A map keyed by int tags, as read by DynamicIntMapSwitchFactory.
 */
public interface IntKeyMap {
    Set<Integer> keySet();

    /**
     * Entries pair each tag with a value of any type.
     */
    Set<? extends Map.Entry<Integer, ?>> entrySet();
}
