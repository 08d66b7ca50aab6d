/*
 * Keeps the next expected message sequence number in a small memory-mapped file and feeds queued
 * items to a subclass on an event loop. open maps the file and passes the buffer, the file and the
 * starting sequence to a StoreFactory, which builds the subclass. Items are offered to
 * pendingQueue, and each loop turn calls getAsInt, which drains them into handleMessage. There the
 * subclass buffers pooled messages with addPending, and flushPending then recycles them and writes
 * nextSequenceId into the mapping. start registers the store with the loop; close unregisters it,
 * drains what is left, flushes and closes the file.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.fix.util.concurrent.AbstractRRLoop;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Instant;
import java.util.Arrays;
import java.util.Objects;

import org.jctools.queues.MessagePassingQueue;
import org.jctools.queues.SpscArrayQueue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractSequenceStore<T> implements PoolSource {
    private static final byte[] ZERO_BYTES = new byte[BodyLengthParser.SEQUENCE_LENGTH];
    static {
        Arrays.fill(ZERO_BYTES, (byte) 0);
    }
    private static final Logger LOG = LoggerFactory.getLogger("AbstractSequenceStore");
    /**
     * Single-producer single-consumer queue: only one thread may offer to it and only one may
     * drain it at a time.
     */
    protected final SpscArrayQueue<T> pendingQueue;
    private final MappedByteBuffer mappedBuffer;
    /**
     * Created once, so each drain passes the same consumer instead of a new method reference.
     */
    private final MessagePassingQueue.Consumer<T> drainConsumer = this::handleMessage;
    private final EventLoop loop;
    private final TimeWindow timeWindow;
    private final RandomAccessFile file;
    private final AllocationStatistics statistics;
    private final File storeFile;

    /**
     * Next sequence number the store expects; flushPending persists it, and open restores it,
     * never below 1.
     */
    protected int nextSequenceId;

    private long lastFlushNanos;
    /**
     * Number of messages recycled since statistics were last sampled from a message.
     */
    private int recycleCounter = 0;
    private int bufferCount = 0;
    /**
     * Messages the subclass holds until the next flush; the array grows by doubling and always
     * keeps at least one free slot.
     */
    private PooledMessage[] pendingMessages = new PooledMessage[16];

    /**
     * Timestamp of the last message of the latest flush; getAsInt compares it with lastFlushNanos
     * to pace statistics saves.
     */
    private long lastActivityNanos;

    protected AbstractSequenceStore(File targetFile, MappedByteBuffer buffer, RandomAccessFile randomAccessFile,
                                    int sequence, TimeWindow timeWindow, AllocationStatistics statistics,
                                    AbstractRRLoop eventLoop, int queueSize) {
        storeFile = Objects.requireNonNull(targetFile);
        this.timeWindow = Objects.requireNonNull(timeWindow);
        this.statistics = Objects.requireNonNull(statistics);
        loop = Objects.requireNonNull(eventLoop);
        file = Objects.requireNonNull(randomAccessFile);
        mappedBuffer = Objects.requireNonNull(buffer);
        AsciiCharsets.init();
        nextSequenceId = sequence;
        pendingQueue = new SpscArrayQueue<>(queueSize);
    }

    protected interface StoreFactory<S> {
        S create(MappedByteBuffer buffer, RandomAccessFile file, int sequence);
    }

    /**
     * Opens (or creates) the sequence file and reads the sequence number from it, 1 for a new file.
     */
    protected static <S> S open(File sequenceFile, StoreFactory<S> factory) throws IOException {
        final RandomAccessFile file = new RandomAccessFile(sequenceFile, "rw");
        try {
            final MappedByteBuffer buffer = file.getChannel().map(FileChannel.MapMode.READ_WRITE, 0, BodyLengthParser.SEQUENCE_LENGTH);
            // a new file (mapping fills it with zero bytes) until the first batch is persisted
            final boolean empty = buffer.get(0) == 0;
            final int sequence = empty ? 1 : BodyLengthParser.readSequence(buffer.clear());
            // Math.max keeps a stored zero or negative value from starting the sequence below 1.
            return factory.create(buffer, file, Math.max(1, sequence));
        } catch (IOException | RuntimeException e) {
            // The file is closed here only on failure; on success the created store owns it and
            // closes it in close().
            file.close();
            throw e;
        }
    }

    protected final void addPending(PooledMessage message) {
        pendingMessages[bufferCount++] = message;
        // Growing as soon as the array fills keeps the next write in range: the 16th message makes
        // bufferCount 16, and the array is copied into one of 32.
        if (pendingMessages.length == bufferCount) {
            PooledMessage[] tmp = new PooledMessage[bufferCount << 1];
            System.arraycopy(pendingMessages, 0, tmp, 0, bufferCount);
            pendingMessages = tmp;
        }
    }

    @Override
    public final void close() throws IOException {
        LOG.debug("stopping message store {}", storeFile);
        try {
            // The store is taken off the loop before the final drain below, which runs on the
            // closing thread after a 250 ms pause.
            loop.removeEvent(this);
            Thread.sleep(250);
            pendingQueue.drain(drainConsumer);
            flushPending();
            mappedBuffer.clear();
            file.close();
        } catch (Throwable e) {
            LOG.error("error while closing " + storeFile, e);
            // An interrupted pause restores the thread's interrupt flag; every failure leaves as
            // an IOException, wrapped unless it already is one.
            if (e instanceof InterruptedException)
                Thread.currentThread().interrupt();
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
        LOG.debug("message store stopped {}", storeFile);
    }

    @Override
    public final int getAsInt() {
        try {
            int drained;
            // Drains at most 16 items per turn; a positive count is returned as the turn's result.
            if ((drained = pendingQueue.drain(drainConsumer, 16)) > 0) {
                flushPending();
                return drained;
            }
            // Saves statistics only when the latest flushed message is more than 60 seconds in
            // nanoseconds past the last save point; lastActivityNanos changes only on a flush, so
            // an idle store saves at most once and then stops.
            if (lastActivityNanos - lastFlushNanos > 60_000_000_000L) {
                lastFlushNanos = lastActivityNanos;
                statistics.save();
                return 16;
            }
            return 0;
        } catch (Throwable e) {
            LOG.error(e.getMessage(), e);
        }
        // Reached only after an exception, which has already been logged.
        return -1;
    }

    public final long getEndTime() {
        return timeWindow.endEpochMillis;
    }

    public final int getNextSequenceId() {
        return nextSequenceId;
    }

    public final long getStartTime() {
        return timeWindow.startEpochMillis;
    }

    public final boolean isBeforeRange(Instant instant) {
        return timeWindow.isBeforeStart(instant);
    }

    public final boolean isWithinRange(Instant instant) {
        return timeWindow.contains(instant);
    }

    protected abstract void handleMessage(T t);

    private void flushPending() {
        if (bufferCount > 0) {
            int idx = bufferCount - 1;
            // All but the last message are recycled here; the last is kept until its timestamp and
            // statistics have been read and the sequence has been written.
            for (int i = 0; i < idx; i++) {
                PooledMessage message = pendingMessages[i];
                pendingMessages[i] = null;
                message.recycle();
            }
            PooledMessage message = pendingMessages[idx];
            lastActivityNanos = message.getTimestamp();
            recycleCounter += bufferCount;
            // Statistics are sampled from one message once 13 or more have been recycled since the
            // last sample; flushes of 5, 5 and 4 messages sample on the third and reset the
            // counter to 0.
            if (recycleCounter >= 13) {
                recycleCounter = 0;
                message.recordStatistics(statistics);
            }

            // persist the next expected sequence number
            BodyLengthParser.writeSequence(nextSequenceId, mappedBuffer.clear());
            pendingMessages[idx] = null;
            message.recycle();
            bufferCount = 0;
        }
    }

    public final void start() {
        // Both timestamps start equal, so the first statistics save needs a flushed message more
        // than 60 seconds after start.
        lastFlushNanos = lastActivityNanos = System.nanoTime();
        loop.addEvent(this);
    }
}
