package com.torvovo.fix;

import java.io.Serializable;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * Spliterator that has no elements: it is stateless, reports size 0 and never splits.
 */
public final class EmptyBooleanSpliterator  implements BooleanSpliterator, Serializable, Cloneable {
	protected EmptyBooleanSpliterator() {}

	/**
	 * @return {@code null}; there are no remaining elements to split off.
	 */
	@Override
	public final BooleanSpliterator trySplitBoolean() { return null; }

	/**
	 * Does not call the supplied consumer, there is no element.
	 */
	@Override @Deprecated
	public final boolean tryAdvance(Consumer<? super Boolean> action) {
		return false;
	}

	/**
	 * Does not call the supplied consumer, there is no element.
	 */
	@Override @Deprecated
	public final void forEachRemaining(Consumer<? super Boolean> action) {
	}
	@Override public final long estimateSize() { return 0L; }
	@Override public final int characteristics() {
		// Reported as SIZED and SUBSIZED because its exact size, 0, is always known.
		return Spliterator.SIZED | Spliterator.SUBSIZED;
	}

	@Override
	public final Object clone() {
		// Stateless, so the shared instance serves as the copy
		return BooleanSpliterators.EMPTY_SPLITERATOR;
	}

	@Override
	public final void forEachRemaining(BooleanConsumer action) {
	}

	@Override
	public final boolean tryAdvance(BooleanConsumer action) {
		return false;
	}

	@Override
	public final BooleanSpliterator trySplit() { return null; }
}
