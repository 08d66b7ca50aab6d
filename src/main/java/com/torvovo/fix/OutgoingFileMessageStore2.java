/*
 * Stores outgoing messages and answers replay requests for ranges of sent sequence numbers.
 * storeMessage advances nextSequenceId only for the expected number and queues every message, and
 * handleMessage later buffers the valid ones and recycles the rest. getMessages queues a
 * ReplayRequest whose futures handleMessage hands to the FileStoreReader once pending messages are
 * written. encodeMessage records each message's file offsets in the MemoryMessageCache, which
 * onIdle optimizes.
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

public final class OutgoingFileMessageStore2 extends AbstractFileMessageStore<Object> implements ReplayableMessageStore<FixMessage3> {
    private static final Logger LOG = LoggerFactory.getLogger("OutgoingFileMessageStore");
    private final MemoryMessageCache sequenceIndex;
    private final FileStoreReader messageReader;

    public OutgoingFileMessageStore2(File targetFile, TimeWindow timeWindow, MemoryMessageCache sequenceIndex,
                                     FileStoreReader messageReader, AllocationStatistics statistics, AbstractRRLoop eventLoop, int pendingCapacity) throws IOException {
        // The starting sequence comes from the index's nextSeqNum, so numbering continues where
        // the index ends.
        super(targetFile, timeWindow, sequenceIndex.nextSeqNum, statistics, eventLoop, pendingCapacity);
        this.messageReader = Objects.requireNonNull(messageReader);
        this.sequenceIndex = Objects.requireNonNull(sequenceIndex);
    }

    @Override
    public final List<Future<ImmutableMessage>> getMessages(int startId, int endId) {
        // An end of 0 means up to the last stored message, so only a non-zero end below the start
        // is rejected.
        if (endId != 0 && startId > endId) {
            throw new IllegalArgumentException("start sequence id = " + startId + "must be greater than end sequence id = "
                    + endId + " or end sequence is 0 (end)");
        }
        // With nextSequenceId 11, a request for 5 to 0 or for 5 to 20 becomes 5 to 10 and gets 6
        // futures.
        if (endId == 0 || endId >= nextSequenceId) {
            // loadRange needs the real end
            endId = nextSequenceId - 1;
        }
        ReplayRequest replayRange = new ReplayRequest();
        replayRange.startSequence = startId;
        replayRange.endSequence = endId;
        int range;
        // endId is 0 here only when nextSequenceId is 1, so the count is 1 - startId, and a start
        // of 1 gives no futures.
        if (endId == 0) {
            range = nextSequenceId - startId;
        } else range = (endId - startId) + 1;

        replayRange.futures.clear();
        while (range-- > 0) {
            replayRange.futures.add(new CompletableFuture<>());
        }
        // The caller gets an immutable copy, made before the request is queued, while the handler
        // completes the same future objects through replayRange.futures.
        List<Future<ImmutableMessage>> futures = List.copyOf(replayRange.futures);
        // If the queue is full, offer fails and an exception is thrown instead.
        enqueue(replayRange, "outgoing");
        return futures;
    }

    @Override
    protected final void encodeMessage(PooledMessage fixMessage) throws IOException {
        // Maps the sequence number to the channel position and the buffer's writer index at the
        // time of the call.
        sequenceIndex.recordOffsetRange(fixMessage.getMsgSeqNum(), channel.position(), buffer.writerIndex());
    }

    @Override
    protected final void handleMessage(Object t) {
        if (t instanceof FixMessage3 fixMessage) {
            // valid is set only by storeMessage for the expected sequence number, so out-of-order
            // and duplicate messages never reach the pending buffer.
            if (fixMessage.valid) {
                addPending(fixMessage);
            } else {
                fixMessage.recycle();
            }
        } else if (t instanceof ReplayRequest replayRange) {
            try {
                // Pending messages are written before loadRange, so the reader is asked for the
                // range only after the store's buffered writes.
                writePending();
                messageReader.loadRange(replayRange.startSequence, replayRange.endSequence, replayRange.futures);
            } catch (Exception e) {
                // On failure it logs and completes any futures not yet completed exceptionally.
                LOG.error(e.getMessage(), e);
                for (CompletableFuture<ImmutableMessage> f : replayRange.futures) {
                    f.completeExceptionally(e);
                }
            }
        }
    }

    @Override
    protected final void onIdle() {
        sequenceIndex.optimize();
    }

    @Override
    public final void storeMessage(FixMessage3 message) {
        // Only the next expected number moves the sequence on; gaps or duplicates are queued but
        // later dropped in handleMessage.
        if (nextSequenceId == message.getMsgSeqNum()) {
            nextSequenceId++;
            message.valid = true;
        }
        enqueue(message, "outgoing");
    }
}
