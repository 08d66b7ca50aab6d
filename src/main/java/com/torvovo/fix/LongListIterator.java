/*
 * Adapts the boxed ListIterator calls to long primitives: next boxes nextLong, and previous
 * reaches the abstract previousLongValue through previousLong.
 */
package com.torvovo.fix;

import java.util.ListIterator;
import java.util.PrimitiveIterator;

public interface LongListIterator extends ListIterator<Long>, PrimitiveIterator.OfLong {
    
    @Override
    @Deprecated
    default Long next() {
        return nextLong();
    }
    
    long previousLongValue();
    
    @Deprecated
    default Long previousLong() {
        return previousLongValue();
    }
    
    @Override
    @Deprecated
    default Long previous() {
        return previousLong();
    }
}
