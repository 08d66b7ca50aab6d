/*
 * Stages messages in a pooled buffer and appends them, one timestamped line each, to an
 * exclusively locked file, with the work driven by an event loop. Producers call enqueue, and each
 * getAsInt call drains queued items into the subclass's handleMessage. Messages registered through
 * addPending are then encoded by flushPending, and the staged bytes go to the channel once 4096
 * have built up. start must run first: it marks the file and registers with the loop. close
 * unregisters, drains what is left, writes and syncs everything, then releases the lock and closes
 * the channel.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.fix.util.concurrent.AbstractRRLoop;

import io.netty.buffer.AbstractByteBuf;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.util.AsciiString;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.LinkOption;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.util.Objects;

import org.jctools.queues.MessagePassingQueue;
import org.jctools.queues.SpscChunkedArrayQueue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for stores persisting messages to a file. <br>
 * Each message is written on its own line, prefixed by its timestamp and a ';' separator.
 *
 * @param <T> the type of object used to add a message to the store
 */
public abstract class AbstractFileMessageStore<T> implements PoolSource
{
    /**
     * Platform line separator as ASCII bytes; it ends every stored line and is also written on its
     * own by start and close.
     */
    private final static byte lineSeparator[] = System.lineSeparator().getBytes(AsciiCharsets.ASCII);
    /**
     * Separates the timestamp from the message bytes on each stored line.
     */
    private final static byte fieldSeparator = AsciiString.c2b(';');

    private final static Logger logger = LoggerFactory.getLogger("AbstractFileMessageStore");
    protected final FileChannel channel;
    private final FileLock lock;
    private final EventLoop eventLoop;

    /**
     * Staging buffer filled by flushPending and emptied to the channel by flushBuffer and
     * writePending; its 5120-byte initial capacity sits above the 4096-byte write threshold.
     */
    protected final AbstractByteBuf buffer = ChecksummedBuffer
                .unwrapAbstract(PooledByteBufAllocator.DEFAULT.ioBuffer(5120));

    /**
     * Bounded single-producer single-consumer queue between callers of enqueue and the draining
     * side; it grows in chunks of 32 up to the capacity given to the constructor.
     */
    protected final SpscChunkedArrayQueue<T> queue;
    /**
     * Stored once, so every drain call reuses this consumer instead of creating a new method
     * reference.
     */
    private final MessagePassingQueue.Consumer<T> consumer = this::handleMessage;
    /**
     * Compared with lastMessageTime in getAsInt to decide when onIdle runs; start seeds both from
     * System.nanoTime.
     */
    private long lastFlushTime;
    
    
    private final TimeWindow sessionTimes;

    private final File file;

    private final AllocationStatistics statistics;

    /**
     * Messages awaiting encoding, held in slots 0 to pendingCount - 1 and cleared by flushPending.
     */
    private PooledMessage pendingMessages[] = new PooledMessage[16];
    /**
     * Statistics are recorded once at least this many messages have been flushed since the last
     * recording.
     */
    private static final int STATISTIC_INTERVAL = 13;
    private int pendingCount = 0;
    private int messagesSinceStats = 0;
    private long lastMessageTime;

    protected int nextSequenceId;

    /**
     * The file must already exist, because it is opened for append with no create option and
     * without following symbolic links; tryLock makes a second process fail at once instead of
     * waiting for the lock.
     */
    protected AbstractFileMessageStore(final File file, final TimeWindow timeWindow, final int sequenceId,
            final AllocationStatistics stats, final AbstractRRLoop eventLoop, final int outgoingQueueSize)
            throws IOException
    {
        this.sessionTimes = Objects.requireNonNull(timeWindow);
        this.statistics = Objects.requireNonNull(stats);
        this.eventLoop = Objects.requireNonNull(eventLoop);
        this.file = Objects.requireNonNull(file);

        this.channel = FileChannel.open(file.toPath(), StandardOpenOption.APPEND, LinkOption.NOFOLLOW_LINKS);

        this.lock = channel.tryLock();
        if (lock == null)
            throw new IllegalStateException("session file " + file + " is already locked by another process");

        AsciiCharsets.init();

        this.nextSequenceId = sequenceId;
        this.queue = new SpscChunkedArrayQueue<T>(32, outgoingQueueSize);
    }

    /**
     * The array grows right after it fills, so the next call always finds a free slot: the 16th
     * message fills the initial array, which is then copied into one of 32.
     */
    protected final void addPending(final PooledMessage msg)
    {
        pendingMessages[pendingCount++] = msg;
        if (pendingMessages.length == pendingCount)
        {
            final PooledMessage[] tmp = new PooledMessage[pendingCount << 1];
            System.arraycopy(pendingMessages, 0, tmp, 0, pendingCount);
            pendingMessages = tmp;
        }
    }

    /**
     * Writes only once at least 4096 bytes are staged, so small messages are batched into fewer
     * channel writes; smaller amounts wait for a later call or writePending, and nothing is forced
     * to disk here.
     */
    private void flushBuffer() throws IOException
    {
        final int len = buffer.writerIndex();
        if (len >= 4096)
        {
            channel.write(buffer.internalNioBuffer(0, len));
            buffer.clear();
        }
    }

    protected abstract void encodeMessage(PooledMessage msg) throws IOException;

    /**
     * Writes pending messages and the staging buffer to the file, so that they can be read back
     */
    protected final void writePending() throws IOException
    {
        // Unlike flushBuffer, this writes the buffer whatever its size, so every pending message
        // has been handed to the channel afterwards, though not synced.
        flushPending();
        channel.write(buffer.internalNioBuffer(0, buffer.writerIndex()));
        buffer.clear();
    }

    /**
     * Queues an item for the maintenance thread; a full queue fails the caller instead of blocking it.
     */
    protected final void enqueue(final T item, final String direction)
    {
        // offer fails once the queue reaches the capacity given to the constructor; the message
        // names the direction and current size so the right setting can be raised.
        if (!queue.offer(item))
        {
            throw new IllegalStateException("Increase the " + direction + " queue size from " + queue.size()
                    + " or something is blocking the maintenance thread");
        }
    }

    @Override
    public final void close() throws IOException
    {
        logger.debug("stopping message store {}", file);
        if (channel.isOpen())
        {
            try
            {
                // The store is taken off the event loop before the final drain and write below.
                eventLoop.removeEvent(this);
                // will add extra wait for asynchronous thread trying to commit
                Thread.sleep(250);
                // Drains every remaining item, without the 16-item limit of getAsInt, then writes
                // all pending bytes and a closing separator, and forces data and metadata to disk
                // before the lock is released.
                queue.drain(consumer);
                writePending();
                channel.write(ByteBuffer.wrap(lineSeparator));
                channel.force(true);
                lock.release();
            }
            catch (Exception e)
            {
                logger.error(e.getMessage(),e);
                // The interrupt flag is restored before wrapping so callers can still see the
                // interrupted sleep; every failure leaves as an IOException.
                if (e instanceof InterruptedException)
                    Thread.currentThread().interrupt();
                throw e instanceof IOException ? (IOException) e : new IOException(e);
            }
            finally
            {
                // Runs on success and failure alike, so the channel is closed even if writing,
                // syncing or unlocking throws.
                channel.close();
            }
        }
        else
        {
            logger.debug("store is already stopped {}",file);
        }
        logger.debug("message store stopped {}", file);
    }

    @Override
    public final int getAsInt()
    {
        try
        {
            final int n;
            // Drains at most 16 items per call; when any arrived, their pending messages are
            // flushed and the count is returned.
            if ((n= queue.drain(consumer, 16))>0)
            {
                flushPending();
                return n;
            }

            // The threshold is 60 seconds if timestamps are in nanoseconds like the
            // System.nanoTime value start uses. lastMessageTime moves only when messages are
            // flushed, and lastFlushTime then catches up, so idle work runs once per gap. Example:
            // lastFlushTime 0 and lastMessageTime 61e9 fire it and set lastFlushTime to 61e9;
            // later empty calls return 0 until a flushed timestamp passes 121e9.
            if ((lastMessageTime - lastFlushTime) > 60000000000L)
            {
                lastFlushTime = lastMessageTime;
                statistics.save();
                onIdle();
                //not really a sensible return value, as it is not real data, but still a value > 0
                return 16;
            }
            return 0;
        }
        catch (Throwable t)
        {
            // Any failure is logged and reported as -1 instead of being thrown to the caller.
            logger.error(t.getMessage(), t);
            return -1;
        }
    }

    public final long getEndTime()
    {
        return sessionTimes.endEpochMillis;
    }

    public final int getNextSequenceId()
    {
        return nextSequenceId;
    }

    public final long getStartTime()
    {
        return sessionTimes.startEpochMillis;
    }

    /**
     * Both range checks delegate to the session time window given at construction.
     */
    public final boolean isBeforeRange(Instant n)
    {
        return sessionTimes.isBeforeStart(n);
    }

    public final boolean isWithinRange(final Instant n)
    {
        return sessionTimes.contains(n);
    }

    /**
     * Called when nothing was drained and the flush period has elapsed since the last stored message
     */
    protected abstract void onIdle();

    /**
     * Receives each item drained from the queue, either from getAsInt or from close.
     */
    protected abstract void handleMessage(T msg);

    /**
     * Writes pending messages to the buffer, and the buffer to disk once it is large enough, without sync
     *
     * @throws IOException
     */
    private void flushPending() throws IOException
    {
        // All but the last message are written in the loop; the last is handled separately because
        // its timestamp becomes lastMessageTime and only it may record statistics. With
        // pendingCount 1 the loop does not run. Each slot is nulled and its message recycled once
        // its bytes are in the buffer.
        if (pendingCount > 0)
        {
            for (int k = 0, e = pendingCount - 1; k < e; k++)
            {
                PooledMessage msg = pendingMessages[k];

                encodeMessage(msg);
                BodyLengthParser.write(msg.getTimestamp(), buffer);
                buffer.writeByte(fieldSeparator);

                msg.writeTo(buffer);

                buffer.writeBytes(lineSeparator);

                pendingMessages[k] = null;

                msg.recycle();
            }

            PooledMessage msg = pendingMessages[pendingCount - 1];

            encodeMessage(msg);
            BodyLengthParser.write(msg.getTimestamp(), buffer);
            buffer.writeByte(fieldSeparator);

            msg.writeTo(buffer);

            buffer.writeBytes(lineSeparator);

            lastMessageTime = msg.getTimestamp();

            // Counts every flushed message: with 10 already counted, a batch of 5 reaches 15, so
            // statistics are recorded from the batch's last message and the count restarts at 0.
            messagesSinceStats += pendingCount;

            if (messagesSinceStats >= STATISTIC_INTERVAL)
            {
                messagesSinceStats = 0;
                msg.recordStatistics(statistics);
            }

            pendingMessages[pendingCount - 1] = null;

            msg.recycle();

            pendingCount = 0;
            flushBuffer();
        }
    }

    /**
     * A separator is appended and synced first, so the first stored message starts a new line
     * after the file's existing content. Both times are seeded equal before registration, so
     * onIdle waits until flushed messages advance lastMessageTime.
     */
    public final void start()
    {
        try
        {
            this.channel.write(ByteBuffer.wrap(lineSeparator));
            this.channel.force(true);
            this.lastFlushTime = this.lastMessageTime = System.nanoTime();
            this.eventLoop.addEvent(this);
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
