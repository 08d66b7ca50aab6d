package com.torvovo.fix;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;

public interface BooleanIterator extends Iterator<Boolean> {
    boolean nextBoolean();

    @Deprecated
    @Override
    default Boolean next() {
        return nextBoolean();
    }

    default void forEachRemaining(BooleanConsumer action) {
        Objects.requireNonNull(action);
        while (hasNext()) {
            action.accept(nextBoolean());
        }
    }

    @Override
    default void forEachRemaining(Consumer<? super Boolean> action) {
        forEachRemaining(action instanceof BooleanConsumer ? (BooleanConsumer) action : (BooleanConsumer) action::accept);
    }
}
