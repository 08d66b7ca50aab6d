/*
 * Groups the collaborators one inbound session needs, each null-checked at construction, and
 * builds the session's message pool and a logging marker named after the session. Two static
 * string helpers sit alongside.
 */
package com.torvovo.fix;

import com.torvovo.fix.util.concurrent.AbstractRRLoop;
import com.torvovo.interfaces.fix.config.IFixConfig;

import io.netty.buffer.ByteBufAllocator;

import java.util.Objects;

import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.MarkerManager;

public final class InboundComponents
{
  public final IFixConfig config;
  public final SessionKey sessionKey;
  public final MessageDictionary dictionary;
  public final IncomingStore store;
  public final ByteBufAllocator allocator;
  public final AbstractRRLoop eventLoop;
  public final Marker marker;
  public final CacheManager cacheManager;
  /**
   * The only non-final field, so the pool built in the constructor can be replaced later.
   */
  public MessagePool messagePool;

  public static boolean isNullOrEmpty(String s)
  {
    return s == null || s.isEmpty();
  }

  /**
   * Pads with leading zeros up to minLen; a string of that length or longer is returned unchanged.
   * Example: padLeft("42", 5) appends three zeros, then "42", giving "00042".
   */
  public static String padLeft(String s, int minLen)
  {
    // A null string throws NullPointerException even when minLen is zero or negative.
    Objects.requireNonNull(s);
    if (s.length() >= minLen)
    {
      return s;
    }
    StringBuilder sb = new StringBuilder(minLen); // allocates the final capacity up front
    for (int i = s.length(); i < minLen; i++)
    {
      sb.append('0');
    }
    sb.append(s);
    return sb.toString();
  }

  public InboundComponents(final IFixConfig config,
                           final SessionKey sessionKey,
                           final MessageDictionary dictionary,
                           final IncomingStore store,
                           final ByteBufAllocator alloc,
                           final AbstractRRLoop loop,
                           final CacheManager cacheManager)
  {
    this.sessionKey = Objects.requireNonNull(sessionKey);
    this.dictionary = Objects.requireNonNull(dictionary);
    this.store = Objects.requireNonNull(store);
    this.eventLoop = Objects.requireNonNull(loop);
    this.cacheManager = Objects.requireNonNull(cacheManager);
    this.allocator = Objects.requireNonNull(alloc);
    this.config = Objects.requireNonNull(config);
    // Built last, so every argument it receives has already passed its null check; it also reads
    // the store's statistics.
    messagePool = MessagePoolFactory.create(config, sessionKey.id(), dictionary, alloc, store.statistics, loop, cacheManager);
    this.marker = MarkerManager.getMarker(sessionKey.name());
  }
}
