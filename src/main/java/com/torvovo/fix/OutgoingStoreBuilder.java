/*
 * Builds a session's outgoing store under the store name outgoing. Once initialize has set
 * directories, statistics and file names, PersistOutgoingMessages (default true) selects one of
 * two file-backed replayable stores. Each is given a reader over the same session file. Otherwise
 * a queue store kept with the sequence file is used. The chosen store is started and then wrapped
 * in an OutgoingStore.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.config.IFixConfig;

import io.netty.buffer.ByteBufAllocator;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class OutgoingStoreBuilder extends AbstractStoreBuilder
{
    private final static Logger logger = LoggerFactory.getLogger("OutgoingStoreBuilder");

    /**
     * The reset flag decides whether a new numbered session file is started or the highest
     * existing one is reused.
     */
    private OutgoingStoreBuilder(final boolean resetSequence, final SessionKey sessionKey, final IFixConfig config,
            final MessageDictionary sessionDetails, final ByteBufAllocator alloc)
    {
        super("outgoing", resetSequence, sessionKey, config, sessionDetails, alloc);
    }

    public static OutgoingStore createOutgoingStore(final boolean resetSequence, final SessionKey sessionKey,
            final IFixConfig config, final MessageDictionary sessionDetails, final ByteBufAllocator alloc)
            throws IOException
    {
        final var n = new OutgoingStoreBuilder(resetSequence, sessionKey, config, sessionDetails, alloc);
        logger.info("loading outgoing store ...");
        
        n.initialize();
        final ReplayableMessageStore<FixMessage3> store;
        if (n.config.getBooleanOr("PersistOutgoingMessages", true))
        {
            // Reads an existing session file back into memory, or creates an empty one, before
            // either file store is built on it.
            final MemoryMessageCache cache = n.openStoreFile();
            // A zero capacity cache selects OutgoingFileMessageStore2, any other the
            // OutgoingFileMessageStore; the store and its reader share the one cache.
            if (cache.capacity == 0)
            {
                final OutgoingFileMessageStore2 s = new OutgoingFileMessageStore2(n.storeFile, n.sessionTimes,
                        cache, n.createStore(cache), n.statistics, FixServices.getInstance().loop,n.config.getOutgoingQueueSize());
                s.start();

                store = s;
            }
            else
            {
                final OutgoingFileMessageStore s = new OutgoingFileMessageStore(n.storeFile, n.sessionTimes,
                        cache, n.createStore(cache), n.statistics, FixServices.getInstance().loop,n.config.getOutgoingQueueSize());
                s.start();
                store = s;
            }
        }
        else
        {
            OutgoingQueueMessageStore s = OutgoingQueueMessageStore.create(n.sequenceFile, n.sessionTimes, n.statistics,FixServices
                    .getInstance().loop,n.config.getOutgoingQueueSize());
            s.start();
            store = s;
        }
        logger.info("outgoing store loaded - next sequence id is {}", store.getNextSequenceId());
        
        return new OutgoingStore(n.sessionKey, n.config, n.sessionDetails, n.allocator, n.statistics, store);
    }

    /**
     * Takes ResetOnLogon from the unwrapped config, defaulting to false, as the reset flag for
     * createOutgoingStore.
     */
    public static OutgoingStore createOutgoingStoreFromConfig(final SessionKey sessionKey, final IFixConfig config,
            final MessageDictionary sessionDetails, final ByteBufAllocator alloc) throws IOException
    {

        final boolean resetOnLogon = config.getBooleanOr("ResetOnLogon", false);
        return createOutgoingStore(resetOnLogon, sessionKey, config, sessionDetails, alloc);
    }
}
