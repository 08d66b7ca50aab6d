/*
 * Consumer of unboxed booleans; the boxed accept unboxes and delegates.
 */
package com.torvovo.fix;

import java.util.function.Consumer;

@FunctionalInterface
public interface BooleanConsumer extends Consumer<Boolean> {
    void accept(boolean value);

    @Deprecated
    @Override
    default void accept(Boolean value) {
        accept(value.booleanValue());
    }
}
