/*
 * Maps a key computed for each enum constant to that constant, returned as an unmodifiable map.
 */
package com.torvovo.util;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

final public class EnumUtil {
	
	public static <V extends Enum<V>, K> Map<K, V> getEnumMap(Class<V> valueType, Function<V, K> keyer) {
		final V[] constants = valueType.getEnumConstants();
		Map<K, V> map = new HashMap<>(constants.length);
		for (V v : constants) {
			// If two constants share a key, the later one wins.
			map.put(keyer.apply(v), v);
		}
		return Map.copyOf(map);
	}
}
