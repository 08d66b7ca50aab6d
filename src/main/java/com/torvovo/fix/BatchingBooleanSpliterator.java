package com.torvovo.fix;

import java.util.Arrays;
import java.util.Spliterator;

/**
 * Wraps a BooleanIterator and splits by copying batches into arrays. The batch size grows by 1024
 * on each split, up to 33554432.
 */
final class BatchingBooleanSpliterator implements BooleanSpliterator {
	private final BooleanIterator source;

	private int flags;

	private final boolean sized;

	/**
	 * Long.MAX_VALUE stands for an unknown size when no size was given.
	 */
	private long remaining = Long.MAX_VALUE;
	private int batchSize = 1024;
	private ArrayBooleanSpliterator delegate = null;

	BatchingBooleanSpliterator(BooleanIterator source) {
		this.source = source;
		this.flags = Spliterator.NONNULL;
		this.sized = false;
	}

	BatchingBooleanSpliterator(BooleanIterator source, long size, int additionalCharacteristics) {
		this.source = source;
		this.sized = true;

		this.remaining = size;

		// A concurrent source is not reported as sized
		if ((additionalCharacteristics & Spliterator.CONCURRENT) != 0) {
			this.flags = Spliterator.NONNULL | additionalCharacteristics;
		} else {
			this.flags = Spliterator.SIZED | Spliterator.NONNULL | Spliterator.SUBSIZED | additionalCharacteristics;
		}
	}

	@Override
	public long estimateSize() {
		if (delegate != null) {
			return delegate.estimateSize();
		}

		if (!source.hasNext()) {
			return 0;
		}

		// Under a size estimate that was too low, remaining can go negative; it is then reported
		// as unknown.
		if (!sized || remaining < 0) {
			return Long.MAX_VALUE;
		}

		return remaining;
	}

	@Override
	public int characteristics() {
		return flags;
	}

	@Override
	public BooleanSpliterator trySplitBoolean() {
		if (!source.hasNext()) {
			return null;
		}

		// The cast to int is bounded because the value never exceeds batchSize.
		int nElements = sized && remaining > 0 ? (int) Math.min(batchSize, remaining) : batchSize;
		boolean[] a = new boolean[nElements];
		int j = 0;
		do {
			a[j] = source.nextBoolean();
			remaining -= 1;
		} while (++j < nElements && source.hasNext());

		if (nElements < batchSize && source.hasNext()) { // Source holds more than its announced size: fill a full batch
			a = Arrays.copyOf(a, batchSize);
			while (source.hasNext() && j < batchSize) {
				a[j] = source.nextBoolean();
				remaining -= 1;
				j++;
			}
		}

		batchSize = Math.min(33554432, batchSize + 1024);

		ArrayBooleanSpliterator spliterator = BooleanSpliterators.wrap(a, j, flags);
		// When this batch empties the source, the array spliterator becomes the remainder and only
		// half of it is returned, so this instance still has elements left to traverse.
		if (!source.hasNext()) { // If source is depleted, delegate remaining processing to the new Spliterator
			delegate = spliterator; // But store it for estimateSize()
			return spliterator.trySplitBoolean();
		}
		return spliterator;
	}

	@Override
	public void forEachRemaining(BooleanConsumer action) {
		if (delegate != null) {
			// If we are here, source has already been depleted, so delegate's implementation will be faster
			// most likely
			delegate.forEachRemaining(action);
			delegate = null;
		}
		// Any delegate is drained before the source, so elements keep their order.
		source.forEachRemaining(action);
		remaining = 0;
	}

	@Override
	public boolean tryAdvance(BooleanConsumer action) {
		if (delegate != null) { // Lingering ArraySpliterator has to be exhausted first
			boolean advanced = delegate.tryAdvance(action);
			if (!advanced) { // Clean up
				delegate = null;
			}
			return advanced;
		}

		if (!source.hasNext()) {
			return false;
		}

		// Decremented before the value is read, matching the split path, so estimateSize tracks
		// consumed elements.
		remaining -= 1;
		boolean value = source.nextBoolean();
		action.accept(value);
		return true;
	}

	@Override
	public BooleanSpliterator trySplit() {
		return trySplitBoolean();
	}
}
