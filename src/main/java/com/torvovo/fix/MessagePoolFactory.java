package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.fix.alloc.MessageStatistics;
import com.torvovo.fix.util.concurrent.AbstractRRLoop;
import com.torvovo.interfaces.fix.InvalidFixException;
import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;

import io.netty.buffer.ByteBufAllocator;
import io.netty.util.AsciiString;

import java.util.Map;

/**
 * Makes the message factories of a session: the incoming MessagePool and the outgoing
 * OutgoingMessageFactory, both per MsgType from the dictionary and the allocation statistics.
 */
public final class MessagePoolFactory
{
    /** incoming messages built ahead for a MsgType not listed in IncomingPoolSizes */
    private static final int DEFAULT_POOL_SIZE = 1;

    private MessagePoolFactory()
    {
    }

    /**
     * The incoming pool. Pool sizes come from IncomingPoolSizes (MsgType to size); the messages are
     * built with the group capacities recorded in the statistics.
     *
     * @param sessionConfig the session's view of the config (BeginString, IncomingPoolSizes)
     * @param loop          the loop thread the stores recycle messages on
     */
    public static MessagePool create(final IFixConfig sessionConfig, final AsciiString sessionId, final MessageDictionary dictionary,
                                     final ByteBufAllocator allocator, final AllocationStatistics statistics,
                                     final AbstractRRLoop loop, final CacheManager cacheManager)
    {
        // the bytes before the body length: "8=FIX.4.4" SOH
        final AsciiString beginString = AsciiString.of("8=" + sessionConfig.getString("BeginString") + '\u0001');
        final Map<String, Object> sizes = sessionConfig.getMapOr("IncomingPoolSizes", Map.of());
        return new MessagePool(msgType ->
        {
            final MessageDefinition definition = dictionary.definitionFor(msgType);
            if (definition == null)
            {
                throw new InvalidFixException("message type " + msgType + " is not defined", 35, FixSessionRejectReason.INVALID_MSGTYPE);
            }
            MessageStatistics messageStatistics = statistics.getMessageStatistics(msgType);
            if (messageStatistics == null)
            {
                messageStatistics = new MessageStatistics(definition);
            }
            return MessageBuilder.newMessage(definition, beginString, cacheManager, messageStatistics);
        }, msgType -> poolSize(sizes, msgType, DEFAULT_POOL_SIZE));
    }

    /**
     * The size that {@code sizes} (a pool sizes map of the config, MsgType to size) gives the
     * MsgType, else {@code defaultSize}.
     */
    static int poolSize(final Map<String, ?> sizes, final AsciiString msgType, final int defaultSize)
    {
        final Object size = sizes.get(msgType.toString());
        return size == null ? defaultSize : Integer.parseInt(size.toString().trim());
    }

    /**
     * The outgoing factory; pool sizes come from OutgoingPoolSizes.
     */
    public static OutgoingMessageFactory createOutgoing(final IFixConfig sessionConfig, final SessionKey sessionKey,
                                                        final MessageDictionary dictionary, final ByteBufAllocator allocator,
                                                        final AllocationStatistics statistics, final CacheManager cacheManager)
    {
        return new OutgoingMessagePools(dictionary, statistics, allocator, sessionKey, cacheManager,
                sessionConfig.getMapOr("OutgoingPoolSizes", Map.of()));
    }
}
