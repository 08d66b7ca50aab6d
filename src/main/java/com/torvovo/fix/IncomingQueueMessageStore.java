package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.fix.util.concurrent.AbstractRRLoop;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;

/**
 * Incoming store that keeps no message file: it tracks the next expected inbound sequence number,
 * persists it to a memory-mapped sequence file after each drained batch, and recycles the
 * messages on the event loop.
 */
public final class IncomingQueueMessageStore extends AbstractSequenceStore<FixMessage> implements MessageStore<FixMessage> {

    private IncomingQueueMessageStore(File targetFile, MappedByteBuffer buffer, RandomAccessFile randomAccessFile,
                                      int sequence, TimeWindow timeWindow, AllocationStatistics statistics,
                                      AbstractRRLoop loop, int queueSize) {
        super(targetFile, buffer, randomAccessFile, sequence, timeWindow, statistics, loop, queueSize);
    }

    /**
     * Opens (or creates) the sequence file and reads the next expected sequence number
     * from it, 1 for a new file.
     */
    public static IncomingQueueMessageStore create(File sequenceFile, TimeWindow timeWindow, AllocationStatistics statistics,
                                                   AbstractRRLoop loop, int queueSize) throws IOException {
        return open(sequenceFile, (buffer, file, sequence) -> new IncomingQueueMessageStore(sequenceFile, buffer, file, sequence,
                timeWindow, statistics, loop, queueSize));
    }

    @Override
    public final void storeMessage(FixMessage msg) {
        // The next id is computed here but committed only after the queue accepts the message. A
        // full queue therefore throws without advancing the expected sequence.
        final int nextId = IncomingFileMessageStore.accept(this.nextSequenceId, msg);
        // Once offered, the message belongs to the queue: handleMessage later either keeps it
        // pending or recycles it.
        if (!this.pendingQueue.offer(msg)) {
            throw new IllegalStateException("Increase the incoming queue size from " + this.pendingQueue.capacity()
                    + " or something is blocking the maintenance thread");
        }
        this.nextSequenceId = nextId;
    }

    @Override
    protected final void handleMessage(FixMessage msg) {
        // Only the messages accepted in storeMessage count for the persisted sequence number.
        if (msg.valid) {
            addPending(msg);
        } else {
            // A rejected message is recycled here and never reaches the pending batch.
            msg.recycle();
        }
    }
}
