package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.fix.util.concurrent.AbstractRRLoop;
import com.torvovo.interfaces.fix.message.ImmutableMessage;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/**
 * Outgoing store that keeps no message file: it tracks the next outgoing sequence number,
 * persists it to a memory-mapped sequence file after each drained batch, and recycles the
 * messages on the event loop. Nothing can be replayed, so a resend range is answered with gap
 * fills (futures completed with null).
 */
public final class OutgoingQueueMessageStore extends AbstractSequenceStore<FixMessage3>
        implements ReplayableMessageStore<FixMessage3> {

    private OutgoingQueueMessageStore(File targetFile, MappedByteBuffer buffer, RandomAccessFile randomAccessFile,
                                      int sequence, TimeWindow timeWindow, AllocationStatistics statistics,
                                      AbstractRRLoop loop, int queueSize) {
        super(targetFile, buffer, randomAccessFile, sequence, timeWindow, statistics, loop, queueSize);
    }

    /**
     * Opens (or creates) the sequence file and reads the next sequence number from it, 1
     * for a new file.
     */
    public static OutgoingQueueMessageStore create(File sequenceFile, TimeWindow timeWindow, AllocationStatistics statistics,
                                                   AbstractRRLoop loop, int queueSize) throws IOException {
        return open(sequenceFile, (buffer, file, sequence) -> new OutgoingQueueMessageStore(sequenceFile, buffer, file, sequence,
                timeWindow, statistics, loop, queueSize));
    }

    @Override
    public final void storeMessage(FixMessage3 message) {
        // Only the next expected number moves the sequence on; others are recycled in handleMessage.
        if (nextSequenceId == message.getMsgSeqNum()) {
            nextSequenceId++;
            message.valid = true;
        }
        // Every message is queued, matching or not, so the maintenance side recycles each one.
        if (!pendingQueue.offer(message)) {
            throw new IllegalStateException("Increase the outgoing queue size from " + pendingQueue.capacity()
                    + " or something is blocking the maintenance thread");
        }
    }

    /**
     * One future per sequence number from start to end (0, or anything past the last sent
     * message, means the last sent message), each completed with null: a gap fill.
     */
    @Override
    public final List<Future<ImmutableMessage>> getMessages(int start, int end) {
        // End 0 means the last sent message, so any start is allowed with it.
        if (end != 0 && start > end) {
            throw new IllegalArgumentException("start sequence id = " + start + " must not be greater than end sequence id = "
                    + end + " or end sequence is 0 (end)");
        }
        // With nextSequenceId 11, last is 10: a request for 5 to 0 gives six futures, for 5 to 10.
        final int last = nextSequenceId - 1;
        if (end == 0 || end > last) {
            end = last;
        }
        // Start can lie past the clamped end (start 12 with last 10); the list is then empty, and
        // Math.max keeps the capacity from going negative.
        final List<Future<ImmutableMessage>> futures = new ArrayList<>(Math.max(0, end - start + 1));
        for (int i = start; i <= end; i++) {
            futures.add(CompletableFuture.completedFuture(null));
        }
        return futures;
    }

    @Override
    protected final void handleMessage(FixMessage3 message) {
        if (message.valid) {
            addPending(message);
        } else {
            message.recycle();
        }
    }
}
