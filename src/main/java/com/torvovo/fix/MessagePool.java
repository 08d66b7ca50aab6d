package com.torvovo.fix;

import com.torvovo.interfaces.fix.util.pool.Poolable;

import io.netty.util.AsciiString;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The incoming MessageFactory of a session: one pool of prebuilt FixMessages per MsgType. Messages
 * are taken on the Netty event loop and come back through recycle() on the store's loop thread;
 * recycle() clears the message and pools it again unless it expired (its layout grew) or the pool
 * was closed. An empty pool builds a new message.
 */
public final class MessagePool implements MessageFactory<FixMessage>
{
    private static final Logger log = LoggerFactory.getLogger("MessagePool");

    /**
     * A concurrent map and queues, since messages are taken and recycled on different threads.
     */
    private final Map<AsciiString, Queue<FixMessage>> pools = new ConcurrentHashMap<>();
    private final Function<AsciiString, FixMessage> builder;
    private final ToIntFunction<AsciiString> poolSize;
    private volatile boolean closed;

    /**
     * @param builder  builds a new, empty message of a MsgType
     * @param poolSize the number of messages built ahead for a MsgType
     */
    public MessagePool(final Function<AsciiString, FixMessage> builder, final ToIntFunction<AsciiString> poolSize)
    {
        this.builder = builder;
        this.poolSize = poolSize;
    }

    @Override
    public FixMessage newMessage(final AsciiString msgType)
    {
        Queue<FixMessage> pool = pools.get(msgType);
        if (pool == null)
        {
            // computeIfAbsent builds a type's pool only once, even when two threads race here.
            initPool(msgType);
            pool = pools.get(msgType);
        }
        final FixMessage message = pool.poll();
        // An empty pool builds a message tied to the same queue, so recycling can grow the pool
        // past its size.
        return message != null ? message : build(msgType, pool);
    }

    @Override
    public void initPool(final AsciiString msgType)
    {
        pools.computeIfAbsent(msgType, type ->
        {
            final Queue<FixMessage> pool = new ConcurrentLinkedQueue<>();
            // A size of 0 or less builds nothing ahead; every message is then built on demand.
            final int size = poolSize.applyAsInt(type);
            for (int i = 0; i < size; i++)
            {
                // If the builder throws, no pool is stored and the exception reaches the caller.
                pool.offer(build(type, pool));
            }
            log.debug("pool of {} messages of type {}", size, type);
            return pool;
        });
    }

    private FixMessage build(final AsciiString msgType, final Queue<FixMessage> pool)
    {
        final FixMessage message = builder.apply(msgType);
        message.setRecyclingHandle((Poolable.RecyclingHandler<FixMessage>) m ->
        {
            // Cleared before the check, so dropped messages are cleared as well.
            m.clear();
            if (!closed && !m.isExpired())
            {
                pool.offer(m);
            }
        });
        return message;
    }

    @Override
    public void close()
    {
        // Set before the clear, so messages recycled from now on are dropped rather than pooled.
        closed = true;
        pools.clear();
    }
}
