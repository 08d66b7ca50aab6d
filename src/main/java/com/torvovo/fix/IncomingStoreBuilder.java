/*
 * Builds a session's incoming store under the store name incoming. After initialize has set
 * directories, statistics and file names, PersistIncomingMessages (default true) selects either a
 * file store over the session file and its cache, or a queue store kept with the sequence file.
 * Either store is started before being wrapped in an IncomingStore that carries the builder's
 * statistics.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.config.IFixConfig;

import io.netty.buffer.ByteBufAllocator;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class IncomingStoreBuilder extends AbstractStoreBuilder
{
    private final static Logger logger = LoggerFactory.getLogger("IncomingStoreBuilder");

    /**
     * Private, so instances are only made by the static factories.
     */
    private IncomingStoreBuilder(final boolean resetOnLogon, final SessionKey sessionKey, final IFixConfig config,
            final MessageDictionary sessionDetails, final ByteBufAllocator alloc)
    {
        super("incoming", resetOnLogon, sessionKey, config, sessionDetails, alloc);
    }

    public static IncomingStore createIncomingStore(final boolean resetOnLogon, final SessionKey sessionKey,
            final IFixConfig config, final MessageDictionary sessionDetails, final ByteBufAllocator alloc)
            throws IOException
    {
        final IncomingStoreBuilder n = new IncomingStoreBuilder(resetOnLogon, sessionKey, config, sessionDetails, alloc);
        logger.info("loading incoming store ...");
        n.initialize();
        final MessageStore<FixMessage> store;
        if (n.config.getBooleanOr("PersistIncomingMessages", true))
        {
            final MemoryMessageCache cache = n.openStoreFile();
            final IncomingFileMessageStore s = new IncomingFileMessageStore(n.storeFile, n.sessionTimes, cache,
                    n.statistics,FixServices.getInstance().loop,n.config.getIncomingQueueSize());
            s.start();
            store = s;
        }
        else
        {
            final IncomingQueueMessageStore s = IncomingQueueMessageStore.create(n.sequenceFile, n.sessionTimes,
                    n.statistics, FixServices.getInstance().loop, n.config.getIncomingQueueSize());
            s.start();
            store = s;
        }
        logger.info("incoming store loaded - next sequence id is {}", store.getNextSequenceId());
        return new IncomingStore(n.sessionKey, n.config, n.sessionDetails, n.allocator, n.statistics,
                store);
    }

    /**
     * Reads ResetOnLogon from the unwrapped config, defaulting to false, then behaves as
     * createIncomingStore.
     */
    public static IncomingStore createIncomingStoreFromConfig(final SessionKey sessionKey, final IFixConfig config,
            final MessageDictionary sessionDetails, final ByteBufAllocator alloc) throws IOException
    {
        final boolean resetOnLogon = config.getBooleanOr("ResetOnLogon", false);
        return createIncomingStore(resetOnLogon, sessionKey, config, sessionDetails, alloc);
    }
}
