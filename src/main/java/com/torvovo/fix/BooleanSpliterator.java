package com.torvovo.fix;

import java.util.Spliterator;
import java.util.function.Consumer;

public interface BooleanSpliterator extends Spliterator.OfPrimitive<Boolean, BooleanConsumer, BooleanSpliterator> {

    BooleanSpliterator trySplitBoolean();

    @Override
    BooleanSpliterator trySplit();

    @Override
    boolean tryAdvance(BooleanConsumer action);

    @Deprecated
    @Override
    default boolean tryAdvance(Consumer<? super Boolean> action) {
        return tryAdvance(action instanceof BooleanConsumer ? (BooleanConsumer) action : (BooleanConsumer) action::accept);
    }

    @Override
    default void forEachRemaining(BooleanConsumer action) {
        while (tryAdvance(action)) {
        }
    }

    @Deprecated
    @Override
    default void forEachRemaining(Consumer<? super Boolean> action) {
        forEachRemaining(action instanceof BooleanConsumer ? (BooleanConsumer) action : (BooleanConsumer) action::accept);
    }
}
