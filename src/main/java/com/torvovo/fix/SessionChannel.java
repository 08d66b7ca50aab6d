/*
 * Adapts a session's outbound operations to one Netty channel handler context. Messages come from
 * the session's message pools and pass through the session's initializer. Sends either use the
 * shared void promise and check outbound idleness straight away, or attach listeners that run a
 * callback and the idle check when the write completes. Timers run on the context's executor, and
 * the current time comes from the cache manager's timestamp codec.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.session.IFixMessageInitializer;
import com.torvovo.interfaces.fix.session.IFixSessionId;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.util.AsciiString;
import io.netty.util.concurrent.EventExecutor;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static java.util.Objects.requireNonNull;

public final class SessionChannel implements ChannelSession {
  private static final Logger LOG = LoggerFactory.getLogger("NettyChannelContext");

  private final ChannelHandlerContext channelContext;
  private final CacheManager clock;
  /**
   * Runs session.checkOutboundIdle when a write that carries listeners completes, whatever its
   * outcome.
   */
  private final GenericFutureListener<? extends Future<? super Void>> idleCheckListener;
  private final OutgoingMessageFactory registry;
  private final IFixMessageInitializer initializer;
  private final Channel channel;
  /**
   * Netty's void promise cannot take listeners, so the methods that use it call checkOutboundIdle
   * themselves right after writing.
   */
  private final ChannelPromise voidPromise;
  private final EventExecutor executor;
  private final FixSession session;

  public SessionChannel(ChannelHandlerContext channelContext, FixSession session) {
    this.channelContext = requireNonNull(channelContext);
    this.session = requireNonNull(session);
    this.clock = session.context.cacheManager;
    this.idleCheckListener = future -> session.checkOutboundIdle();
    this.registry = session.context.components.messagePools;
    this.executor = channelContext.executor();
    this.channel = channelContext.channel();
    this.voidPromise = channelContext.voidPromise();
    this.initializer = session.messageInitializer;
  }

  @Override
  public final Supplier asyncSupplier(Supplier supplier) {
    return PrefetchingPool.create(supplier, FixServices.getInstance().loop);
  }

  @Override
  public final void reset() {
    // Clears the session attribute; pendingMessage reads the same key and returns null after this.
    channelContext.channel().attr(SessionInitializer.SESSION_KEY).set(null);
  }

  @Override
  public final void close() {
    try {
      LOG.warn("disconnecting  ...");
      // The second warning is logged by a listener when the close future completes, not when close
      // returns.
      channelContext.close().addListener(future -> LOG.warn("disconnected"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public final FixDecimal decimal(double value) {
    return DecimalCache.ofDouble(value);
  }

  @Override
  public final FixDecimal decimal(int value) {
    return DecimalCache.ofScale(value);
  }

  @Override
  public final void flush() {
    channelContext.flush();
  }

  @Override
  public final FixMessage4 pendingMessage() {
    return channelContext.channel().attr(SessionInitializer.SESSION_KEY).get();
  }

  @Override
  public final Supplier<FixMessage3> getSlowSupplier(AsciiString type) {
    Supplier<FixMessage3> sp =
        registry.newSlowSupplier(AsciiString.of(type));
    // Pairs the slow pool's supplier with initializer::init, as getSupplier does for the regular
    // pool.
    return ConsumingSupplier.of(sp, initializer::init);
  }

  @Override
  public final Supplier<FixMessage3> getSupplier(AsciiString type) {
    Supplier<FixMessage3> sp = registry.newSupplier(AsciiString.of(type));
    return ConsumingSupplier.of(sp, initializer::init);
  }

  @Override
  public final boolean isClosed() {
    // An inactive channel counts as closed.
    if (!channel.isActive()) {
      return true;
    }

    return false;
  }

  @Override
  public final boolean isWritable() {
    return channel.isWritable();
  }

  @Override
  public final LocalDateTime nowUTC() {
    final TimestampCodec writer = clock.timestampCodec;
    // currentNanos is split as a nano-of-day value, using unsigned division and remainder at each
    // step. For example, 45,296,000,000,123 gives hour 12, minute 34, second 56 and 123
    // nanoseconds.
    long nanoOfDay = writer.currentNanos();
    long hour = Long.divideUnsigned(nanoOfDay, 3600000000000L);
    nanoOfDay = Long.remainderUnsigned(nanoOfDay, 3600000000000L);
    long minute = Long.divideUnsigned(nanoOfDay, 60000000000L);
    nanoOfDay = Long.remainderUnsigned(nanoOfDay, 60000000000L);
    long second = Long.divideUnsigned(nanoOfDay, 1_000_000_000L);
    long nanoOfSecond = Long.remainderUnsigned(nanoOfDay, 1_000_000_000L);
    // The date comes from the codec's currentDate field, which is read separately from the nanos.
    return LocalDateTime.of(
        writer.currentDate,
        LocalTime.of((int) hour, (int) minute, (int) second, (int) nanoOfSecond));
  }

  @Override
  public final void feedNowUTC(IMessage message, int tag) {
    clock.write(message, tag);
  }

  @Override
  public final void setSession(ResendBatchSender resendSender) {
    // Runs the resend sender on the channel's event loop rather than on the calling thread.
    channelContext.executor().execute(resendSender);
  }

  @Override
  public final ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    // Scheduled tasks run on the same executor that handles the channel's I/O.
    return executor.schedule(command, delay, unit);
  }

  @Override
  public final ScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    return executor.scheduleAtFixedRate(command, initialDelay, period, unit);
  }

  @Override
  public final ScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return executor.scheduleWithFixedDelay(command, initialDelay, delay, unit);
  }

  @Override
  public final void sendAndFlush(IMessage msg, Runnable onComplete) {
    FixMessage3 fixMessage3 = (FixMessage3) msg;
    channelContext
        .writeAndFlush(fixMessage3)
        .addListener(future -> onComplete.run())
        .addListener(idleCheckListener);
  }

  @Override
  public final void sendAndFlush(IMessage msg1, IMessage msg2) {
    FixMessage3 fixMessage31 = (FixMessage3) msg1;
    FixMessage3 fixMessage32 = (FixMessage3) msg2;
    // The first message is only queued; writeAndFlush on the second flushes both together.
    channelContext.write(fixMessage31, voidPromise);
    channelContext.writeAndFlush(fixMessage32, voidPromise);

    session.checkOutboundIdle();
  }

  @Override
  public final void sendAndFlush(IMessage message) {
    FixMessage3 fixMessage3 = (FixMessage3) message;
    channelContext.writeAndFlush(fixMessage3, voidPromise);

    session.checkOutboundIdle();
  }

  @Override
  public final void send(IMessage msg1, IMessage msg2) {
    FixMessage3 fixMessage31 = (FixMessage3) msg1;
    FixMessage3 fixMessage32 = (FixMessage3) msg2;
    // Both messages are only queued and reach the socket only after a later flush.
    channelContext.write(fixMessage31, voidPromise);
    channelContext.write(fixMessage32, voidPromise);

    session.checkOutboundIdle();
  }

  @Override
  public final void send(IMessage msg, Runnable onComplete) {
    FixMessage3 fixMessage3 = (FixMessage3) msg;
    channelContext
        .write(fixMessage3)
        .addListener(future -> onComplete.run())
        .addListener(idleCheckListener);
  }

  @Override
  public final void send(IMessage message) {
    FixMessage3 fixMessage3 = (FixMessage3) message;
    // Queued only; a later flush is needed to send it.
    channelContext.write(fixMessage3, voidPromise);
    session.checkOutboundIdle();
  }

  @Override
  public final IMessage makeMessage(AsciiString messageType) {
    // Each message is run through the initializer once here, before it is returned.
    final FixMessage3 message = registry.newMessage(messageType);
    initializer.init(message);
    return message;
  }

  @Override
  public final IFixSessionId getSessionId() {
    return session.context.sessionKey;
  }
}
