/*
 * Holds the six parts one session is made of, each checked non-null, and passes itself to every
 * FixSession that createSession builds, so those sessions share its key, config, cache, schedule
 * and components.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.session.IFixIncomingHandler;
import com.torvovo.interfaces.fix.session.IFixMessageInitializer;

import java.util.Objects;

/**
 * Everything one session is made of, built by NettyConnectorFactory.sessionFor.
 */
public final class FixSessionContext
{
  public final SessionKey sessionKey;
  /** the session's view of the config */
  public final IFixConfig config;
  public final CacheManager cacheManager;
  /** the session schedule */
  public final SessionState state;
  public final InboundComponents inbound;
  public final SessionComponents components;

  public FixSessionContext(final SessionKey sessionKey,
                           final IFixConfig config,
                           final CacheManager cacheManager,
                           final SessionState state,
                           final InboundComponents inbound,
                           final SessionComponents components)
  {
    // Each requireNonNull throws NullPointerException on a null argument, so a built context never
    // holds a null part.
    this.sessionKey = Objects.requireNonNull(sessionKey);
    this.config = Objects.requireNonNull(config);
    this.cacheManager = Objects.requireNonNull(cacheManager);
    this.state = Objects.requireNonNull(state);
    this.inbound = Objects.requireNonNull(inbound);
    this.components = Objects.requireNonNull(components);
  }

  /**
   * Each call builds a new FixSession; the handler and initializer come per call and are not
   * stored here.
   */
  public FixSession createSession(final IFixIncomingHandler<?> handler, final IFixMessageInitializer initializer)
  {
    return new FixSession(this, initializer, handler);
  }
}
