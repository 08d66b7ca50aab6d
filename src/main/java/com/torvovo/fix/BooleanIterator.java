/*
 * Iterator over primitive booleans; boxed next and forEachRemaining go through nextBoolean.
 */
package com.torvovo.fix;

import java.util.Iterator;

public interface BooleanIterator extends Iterator<Boolean> {
    boolean nextBoolean();

    @Deprecated
    @Override
    default Boolean next() {
        return nextBoolean();
    }

    default void forEachRemaining(BooleanConsumer action) {
        while (hasNext()) {
            action.accept(nextBoolean());
        }
    }
}
