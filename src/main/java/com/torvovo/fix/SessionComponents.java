/*
 * Gathers a session's outbound collaborators in public fields. The constructor rejects null
 * arguments, derives log4j markers from the session name, and builds the first outgoing message
 * factory from the config and the store's statistics. Only messagePools can be reassigned after
 * construction.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.config.IFixConfig;

import io.netty.buffer.ByteBufAllocator;

import java.util.Objects;

import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.MarkerManager;

/**
 * Per-session bundle of outbound collaborators, the twin of InboundComponents: the outgoing store,
 * the outgoing message factory (replaced by SessionInitializer.initMessagePools on each
 * connection, so read it when used), the encoder's scratch list and the log markers.
 */
public final class SessionComponents
{
  public final IFixConfig config;
  public final SessionKey sessionKey;
  public final MessageDictionary dictionary;
  public final OutgoingStore store;
  public final ByteBufAllocator allocator;
  public final CacheManager cacheManager;
  public final Marker sessionMarker;
  public final Marker eventMarker;
  public final FixUtils outBuffers = new FixUtils();
  public OutgoingMessageFactory messagePools;

  public SessionComponents(final IFixConfig config,
                           final SessionKey sessionKey,
                           final MessageDictionary dictionary,
                           final OutgoingStore store,
                           final ByteBufAllocator alloc,
                           final CacheManager cacheManager)
  {
    this.config = Objects.requireNonNull(config);
    this.sessionKey = Objects.requireNonNull(sessionKey);
    this.dictionary = Objects.requireNonNull(dictionary);
    this.store = Objects.requireNonNull(store);
    this.allocator = Objects.requireNonNull(alloc);
    this.cacheManager = Objects.requireNonNull(cacheManager);
    this.sessionMarker = MarkerManager.getMarker(sessionKey.name());
    // Because eventMarker has sessionMarker as its parent, a log4j filter that matches the session
    // marker also matches entries logged with the event marker.
    this.eventMarker = MarkerManager.getMarker(sessionKey.name() + ".event").addParents(this.sessionMarker);
    // This line reads store.statistics, so it must stay after the null check of store; otherwise a
    // null store fails here with a bare NullPointerException.
    this.messagePools = MessagePoolFactory.createOutgoing(config, sessionKey, dictionary, alloc, store.statistics, cacheManager);
  }
}
