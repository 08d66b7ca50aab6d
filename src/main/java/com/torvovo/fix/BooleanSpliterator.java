/*
 * Primitive-boolean spliterator; the boxed tryAdvance wraps a plain Consumer in a BooleanConsumer
 * that boxes each value before passing it on.
 */
package com.torvovo.fix;

import java.util.Spliterator;
import java.util.function.Consumer;

public interface BooleanSpliterator extends Spliterator.OfPrimitive<Boolean, BooleanConsumer, BooleanSpliterator> {

    BooleanSpliterator trySplitBoolean();

    @Deprecated
    @Override
    default boolean tryAdvance(Consumer<? super Boolean> action) {
        return tryAdvance(action instanceof BooleanConsumer ? (BooleanConsumer) action : (BooleanConsumer) action::accept);
    }
}
