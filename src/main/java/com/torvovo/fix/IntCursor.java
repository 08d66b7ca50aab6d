package com.torvovo.fix;

import java.util.PrimitiveIterator;

/**
 * Cursor over int values (the set bits of an IntBitSet).
 */
public interface IntCursor extends PrimitiveIterator.OfInt {
}
