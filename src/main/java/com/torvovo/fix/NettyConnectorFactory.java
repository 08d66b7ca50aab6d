/*
 * Turns one shared config into the object graph of a single named session. sessionFor narrows the
 * config to that session, derives its SessionKey and loads the message dictionary. It then builds
 * the cache manager, both stores, the schedule and the inbound and outbound bundles, all sharing
 * one allocator and one cache manager. The constructor is private, so create is the way to get an
 * instance, and the factory holds nothing but the config.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.config.IFixConfig;

import io.netty.buffer.ByteBufAllocator;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.util.AsciiString;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the object graph of a session from the config: identity, dictionary, caches, stores,
 * inbound and outbound components.
 */
public final class NettyConnectorFactory
{
  private static final Logger log = LoggerFactory.getLogger("NettyConnectorFactory");

  private final IFixConfig config;

  private NettyConnectorFactory(final IFixConfig config)
  {
    this.config = config;
  }

  public static NettyConnectorFactory create(final IFixConfig config)
  {
    return new NettyConnectorFactory(config);
  }

  /**
   * Opens the stores of the session (they lock their files), so build each session once.
   */
  public FixSessionContext sessionFor(final AsciiString sessionName) throws IOException
  {
    final String name = sessionName.toString();
    // Every later step reads this per-session view rather than the shared config, so settings from
    // the session override the shared ones only from here on.
    final IFixConfig sessionConfig = ConfigLoader.forSession(config, name);
    final SessionKey sessionKey = SessionKey.fromConfig(sessionConfig, name);
    log.info("building session {}", sessionKey);

    // without DataDictionary: FIX44.xml for FIX.4.4
    final MessageDictionary dictionary = MessageDictionary.load(sessionKey.dictionaryName() != null ? sessionKey.dictionaryName()
        : sessionKey.beginString.toString().replace(".", "") + ".xml", name);
    // Netty's shared pooled allocator; the same instance goes to both stores and both bundles, so
    // their buffers come from one pool.
    final ByteBufAllocator allocator = PooledByteBufAllocator.DEFAULT;
    // One cache manager for the session, passed to both the inbound and the outbound side so that
    // they share it.
    final CacheManager cacheManager = CacheManager.create(sessionConfig);
    final IncomingStore incomingStore = IncomingStoreBuilder.createIncomingStoreFromConfig(sessionKey, sessionConfig, dictionary, allocator);
    final OutgoingStore outgoingStore = OutgoingStoreBuilder.createOutgoingStoreFromConfig(sessionKey, sessionConfig, dictionary, allocator);
    // Throws IllegalArgumentException when StartTime or EndTime is missing and NonStopSession is
    // not true.
    final SessionState state = SessionState.of(sessionConfig);
    final InboundComponents inbound = new InboundComponents(sessionConfig, sessionKey, dictionary, incomingStore, allocator,
                                                            FixServices.instance().loop, cacheManager);
    // This constructor also builds the first outgoing message pools, from the outgoing store's
    // allocation statistics.
    final SessionComponents components = new SessionComponents(sessionConfig, sessionKey, dictionary, outgoingStore, allocator, cacheManager);
    return new FixSessionContext(sessionKey, sessionConfig, cacheManager, state, inbound, components);
  }
}
