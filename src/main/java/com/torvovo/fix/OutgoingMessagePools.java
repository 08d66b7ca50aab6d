package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.interfaces.fix.util.pool.Poolable;

import io.netty.buffer.ByteBufAllocator;
import io.netty.util.AsciiString;

import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The OutgoingMessageFactory of a session: one OutgoingMessageBuilder and one pool per MsgType,
 * built from the dictionary and the outgoing allocation statistics. A pooled message's recycle()
 * clears it, sets its header (8, 49, 56, 35) again and puts it back in its pool; a message that
 * is expired (its buffers grew), finds its pool full or closed is released instead.
 * Thread-safe: messages may be taken and recycled on any thread. close() releases the pooled
 * messages; the factory stays usable and builds new pools on demand.
 */
public final class OutgoingMessagePools implements OutgoingMessageFactory {
    private static final Logger LOG = LoggerFactory.getLogger("OutgoingMessagePools");
    /** pool size of a MsgType not listed in OutgoingPoolSizes */
    private static final int DEFAULT_POOL_SIZE = 64;

    private final MessageDictionary dictionary;
    private final AllocationStatistics statistics;
    private final ByteBufAllocator allocator;
    private final SessionKey sessionKey;
    private final CacheManager cacheManager;
    private final Map<String, ?> poolSizes;
    private final ConcurrentHashMap<AsciiString, Pool> pools = new ConcurrentHashMap<>();

    /**
     * @param poolSizes MsgType to pool size (the OutgoingPoolSizes config map); listed types are
     *                  filled up to their size by initPool
     */
    public OutgoingMessagePools(final MessageDictionary dictionary, final AllocationStatistics statistics,
                                final ByteBufAllocator allocator, final SessionKey sessionKey,
                                final CacheManager cacheManager, final Map<String, ?> poolSizes) {
        this.dictionary = dictionary;
        this.statistics = statistics;
        this.allocator = allocator;
        this.sessionKey = sessionKey;
        this.cacheManager = cacheManager;
        this.poolSizes = poolSizes;
    }

    private Pool poolFor(final AsciiString msgType) {
        // computeIfAbsent is atomic, so each MsgType gets one Pool and one builder even when first
        // asked for on several threads at once.
        return pools.computeIfAbsent(msgType, Pool::new);
    }

    @Override
    public final FixMessage3 newMessage(final AsciiString msgType) {
        return poolFor(msgType).get();
    }

    @Override
    public final void initPool(final AsciiString msgType) {
        // a type OutgoingPoolSizes does not list is not filled
        poolFor(msgType).fill(MessagePoolFactory.poolSize(poolSizes, msgType, 0));
    }

    @Override
    public final Supplier<FixMessage3> newSupplier(final AsciiString msgType) {
        final Pool pool = poolFor(msgType);
        // The supplier keeps this Pool even after close() drops it from the map; its messages are
        // then released on recycle instead of pooled.
        return pool::get;
    }

    @Override
    public final Supplier<FixMessage3> newSlowSupplier(final AsciiString msgType) {
        final Pool pool = poolFor(msgType);
        return pool::build;
    }

    @Override
    public final void close() {
        // Each pool is closed and dropped; a later request for its type builds a new, open pool.
        pools.values().removeIf(pool -> {
            pool.close();
            return true;
        });
    }

    private final class Pool implements Poolable.RecyclingHandler<FixMessage3> {
        private final AsciiString msgType;
        private final OutgoingMessageBuilder builder;
        private final ArrayBlockingQueue<FixMessage3> messages;
        private volatile boolean closed;

        Pool(final AsciiString msgType) {
            this.msgType = msgType;
            this.builder = new OutgoingMessageBuilder(dictionary, statistics, allocator, sessionKey, msgType, cacheManager);
            // ArrayBlockingQueue rejects a capacity below 1, so a listed size of 0 still gives a
            // queue of one.
            this.messages = new ArrayBlockingQueue<>(Math.max(1, MessagePoolFactory.poolSize(poolSizes, msgType, DEFAULT_POOL_SIZE)));
        }

        /** a new message outside the pool; its recycle() releases it */
        FixMessage3 build() {
            // Messages may be built on any thread, so calls to the pool's builder are serialized.
            synchronized (builder) {
                return builder.build();
            }
        }

        FixMessage3 get() {
            final FixMessage3 message = messages.poll();
            if (message != null) {
                return message;
            }
            final FixMessage3 built = build();
            // The handle is what brings recycle() back to release() here; build() alone is the
            // slow supplier's path.
            built.setRecyclingHandle(this);
            return built;
        }

        void fill(final int size) {
            // Tops up from the current count: a pool holding 10 with size 64 builds 54. The offer
            // can fail if recycled messages filled the queue meanwhile.
            for (int i = messages.size(); i < size; i++) {
                final FixMessage3 message = build();
                message.setRecyclingHandle(this);
                if (!messages.offer(message)) {
                    message.release();
                    break;
                }
            }
        }

        @Override
        public void release(final FixMessage3 message) {
            // Checked first so a message that is only going to be released is not cleared and
            // refilled.
            if (closed || message.isExpired()) {
                message.release();
                return;
            }
            message.clear();
            // clear() keeps only the fields up to the message's type field
            message.set(8, sessionKey.beginString);
            message.set(49, sessionKey.senderCompId);
            message.set(56, sessionKey.targetCompId);
            message.set(35, msgType);
            // A full queue means the message is not needed; release it rather than drop its
            // buffers.
            if (!messages.offer(message)) {
                message.release();
            } else if (closed && messages.remove(message)) {
                message.release();
            }
        }

        void close() {
            closed = true;
            FixMessage3 message;
            while ((message = messages.poll()) != null) {
                message.release();
            }
            LOG.debug("closed pool of {} for session {}", msgType, sessionKey.id());
        }
    }
}
