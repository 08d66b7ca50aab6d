/*
 * Persists outgoing messages and serves resend requests from them. storeMessage marks a message
 * valid only when it carries the next expected number, then queues it; handleMessage later appends
 * valid messages to the memory cache and the pending file writes and recycles the rest.
 * getMessages queues a RangeRequest whose futures are completed from the file reader, the cache or
 * both. encodeMessage records where each 256-message block starts in the file for later seeks.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.fix.util.concurrent.AbstractRRLoop;
import com.torvovo.interfaces.fix.message.ImmutableMessage;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class OutgoingFileMessageStore extends AbstractFileMessageStore<Object>
		implements ReplayableMessageStore<FixMessage3> {

	private final static Logger LOG = LoggerFactory.getLogger(OutgoingFileMessageStore.class.getSimpleName());
    private final MemoryMessageCache cache;
    private final FileStoreReader reader;

    public OutgoingFileMessageStore(File file, TimeWindow timeWindow, MemoryMessageCache cache, FileStoreReader reader, AllocationStatistics allocationStatistics, AbstractRRLoop eventLoop, int queueSize) throws IOException {
        super(file, timeWindow, cache.nextSeqNum, allocationStatistics, eventLoop, queueSize);
        this.reader = Objects.requireNonNull(reader);
        this.cache = Objects.requireNonNull(cache);
    }

    @Override
    public final void storeMessage(FixMessage3 message) {
        // Out-of-order messages are still queued but left invalid, so handleMessage recycles them
        // without storing.
        if (this.nextSequenceId == message.getMsgSeqNum()) {
            this.nextSequenceId++;
            message.valid = true;
        }
        enqueue(message, "outgoing");
    }

    @Override
    public final List<Future<ImmutableMessage>> getMessages(int startSequenceNumber, int inclusiveLimitSequenceNumber) {
        final int len;
        RangeRequest range;
        int i;
        // End 0 means up to the latest message, and a larger end is clamped to nextSequenceId - 1;
        // with nextSequenceId 11, both (5, 0) and (5, 20) yield 6 futures for 5 through 10.
        if (inclusiveLimitSequenceNumber != 0 && startSequenceNumber > inclusiveLimitSequenceNumber) {
            throw new IllegalArgumentException("start sequence id = " + startSequenceNumber + "must be greater than end sequence id = " + inclusiveLimitSequenceNumber + " or end sequence is 0 (end)");
        }
        if (inclusiveLimitSequenceNumber >= nextSequenceId) {
            inclusiveLimitSequenceNumber = nextSequenceId - 1;
        }
        range = new RangeRequest();
        range.startSeqNum = startSequenceNumber;
        range.endSeqNum = inclusiveLimitSequenceNumber;
        i = 0;
        if (inclusiveLimitSequenceNumber == 0) {
            len = nextSequenceId - startSequenceNumber;
        } else {
            len = inclusiveLimitSequenceNumber - startSequenceNumber + 1;
        }
		for (range.futures.clear(); i < len; i++) {
            range.futures.add(new CompletableFuture<>());
        }
        // The returned list is filled on the maintenance thread when the request is processed; if
        // offer fails, an exception is thrown instead.
        List<Future<ImmutableMessage>> futuresList = List.copyOf(range.futures);
        enqueue(range, "outgoing");
        return futuresList;
    }

    @Override
    protected final void handleMessage(Object message) {
        if (message instanceof FixMessage3) {
            if (((FixMessage3)message).valid) {
                // Only valid messages reach the cache, which keeps append in the strict order it
                // requires.
                cache.append(((FixMessage3)message));
                addPending((PooledMessage) message);
            } else {
                ((FixMessage3)message).recycle();
            }
        } else if (message instanceof RangeRequest) {
            try {
                RangeRequest range = (RangeRequest) message;
                // messages older than the ring may still be pending or in the staging buffer
                writePending();
                FixMessage2 first = cache.window.getFirst();
                int start = range.startSeqNum;
                int end = range.endSeqNum;
                // Whole range is in the file (getFirst() is null while the ring is empty).
                if (first == null || end > 0 && end < first.getMsgSeqNum()) {
                    reader.loadRange(start, end, range.futures);
                } else if (start >= first.getMsgSeqNum()) {
                    cache.completeRange(start, end, 0, range.futures);
                } else {
                    // Ring starting at 100 and a request from 90: the reader fills futures 0 to 9
                    // with 90 to 99, and the cache fills from index 10 onward.
                    reader.loadRange(start, first.getMsgSeqNum() - 1, range.futures);
                    cache.completeRange(first.getMsgSeqNum(), end, first.getMsgSeqNum() - start, range.futures);
                }
            } catch (Exception e) {
                // Futures already completed are left as they are, so callers may see partial
                // results plus failures for the rest.
                LOG.error(e.getMessage(), e);
                for (CompletableFuture<ImmutableMessage> f : ((RangeRequest) message).futures) {
                    f.completeExceptionally(e);
                }
            }
		}
	}

	@Override
	protected final void encodeMessage(PooledMessage pooledMessage) throws IOException {
		// The offset is the channel position plus the staging buffer's current writer index; the
		// cache keeps it only for block-starting sequences.
		cache.recordOffsetRange(pooledMessage.getMsgSeqNum(), channel.position(), buffer.writerIndex());
	}

	@Override
	protected final void onIdle() {
		// Compacts the cache's offset index while the queue is idle.
		cache.optimize();
	}
}
