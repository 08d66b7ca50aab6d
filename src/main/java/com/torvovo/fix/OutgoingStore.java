/*
 * Holds the current outgoing, replayable store for a session and replaces it once the clock has
 * passed its session window. rotateStore closes the old store before OutgoingStoreBuilder creates
 * the next one from the session key, config, dictionary and allocator kept here. close and the
 * accessors delegate to whichever store is current.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.interfaces.fix.InvalidFixException;
import com.torvovo.interfaces.fix.config.IFixConfig;

import io.netty.buffer.ByteBufAllocator;

import java.time.Instant;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class OutgoingStore
{
    private final static Logger logger = LoggerFactory.getLogger("OutgoingStore");

    private final IFixConfig config;
    private final SessionKey sessionKey;
    private final ByteBufAllocator allocator;
    private final boolean resetOnLogon;
    public ReplayableMessageStore<FixMessage3> store;
    private final MessageDictionary sessionDetails;
    public final AllocationStatistics statistics;

    public OutgoingStore(final SessionKey sessionKey, final IFixConfig config, final MessageDictionary sessionDetails,
            final ByteBufAllocator alloc, final AllocationStatistics stats,final ReplayableMessageStore<FixMessage3> messageStore)
    {
        this.sessionKey = Objects.requireNonNull(sessionKey);
        this.config = Objects.requireNonNull(config);
        final IFixConfig wrapper = config.makeWrapper(sessionKey);
        // Read from the session view of the config and passed on rotation, so it decides whether
        // the rebuilt store starts the next numbered file or reuses the highest one.
        this.resetOnLogon = wrapper.getBooleanOr("ResetOnLogon", false);
        this.sessionDetails = Objects.requireNonNull(sessionDetails);
        this.allocator = Objects.requireNonNull(alloc);
        this.statistics = Objects.requireNonNull(stats);
        this.store =Objects.requireNonNull(messageStore);
    }

    /**
     * Returns false while the current store covers now and true after replacing it. It throws
     * InvalidFixException when now is before the window, since no store may be used yet. Checked
     * exceptions from closing or building leave unchecked.
     */
    public final boolean rotateStore()
    {
        try
        {
            // keep the current store while the current time is in its range
            final Instant now = Instant.now();
            if (store.isWithinRange(now))
            {
                logger.debug("use current store : {} within range {} -> {}", now,
                        Instant.ofEpochMilli(getStartTime()), Instant.ofEpochMilli(getEndTime()));
                return false;
            }
            else
            {
                if (store.isBeforeRange(now))
                 throw new InvalidFixException(
                        "session has not started yet : " + now + " before range " + Instant.ofEpochMilli(getStartTime())
                                + " -> " + Instant.ofEpochMilli(getEndTime()) + " ");
                logger.debug("current store : {} after range {} -> {}", now, Instant.ofEpochMilli(getStartTime()),
                            Instant.ofEpochMilli(getEndTime()));
                logger.debug("opening new one");
                store.close();
                // Only the store of the new wrapper is kept; this object remains the one callers
                // hold.
                store = OutgoingStoreBuilder.createOutgoingStore(resetOnLogon, sessionKey, config, sessionDetails, allocator).store;
                return true;
            }
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    public final void close() throws Exception
    {
        store.close();
    }

    public final long getEndTime()
    {
        return store.getEndTime();
    }

    public final int getNextSequenceId()
    {
        return store.getNextSequenceId();
    }

    private long getStartTime()
    {
        return store.getStartTime();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
