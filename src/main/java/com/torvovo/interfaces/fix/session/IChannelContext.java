package com.torvovo.interfaces.fix.session;

import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.util.AsciiString;

import java.time.LocalDateTime;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * <p>
 * An abstraction for a FIX session related context.<br>
 * Methods that are not immediate operations come in several flavors.
 * <ul>
 * <li>the classic implementation</li>
 * <li>a method taking the message type as a {@link String} or an
 * {@link AsciiString}</li>
 * <li>a method receiving a {@link Runnable} which will be consumed when the
 * task is finished</li>
 * <li>a context scoped supplier of messages</li>
 * </ul>
 * 
 * @param <T> The type of message that this session is supporting
 */
public interface IChannelContext<T extends IMessage> extends AutoCloseable {

	/**
	 * The default implementation will return the {@code supplier} as is.
	 * 
	 * @return A supplier that should execute the code that {@code supplier}
	 *         produce asynchronously.
	 */

	default <V> Supplier<V> asyncSupplier(Supplier<V> supplier) {
		// The default hands back the same supplier, so the code still runs synchronously on the
		// calling thread.
		return supplier;
	}

	FixDecimal decimal(double number);

	FixDecimal decimal(int number);

	/**
	 * Flushes the underlying channel.
	 */
	void flush();

	IFixSessionId getSessionId();

	Supplier<T> getSlowSupplier(AsciiString messageType);

	/**
	 * These String overloads wrap the type with AsciiString.cached and pass it to the AsciiString
	 * variant.
	 */
	default Supplier<T> getSlowSupplier(String messageType) {
		return getSlowSupplier(AsciiString.cached(messageType));
	}

	Supplier<T> getSupplier(AsciiString messageType);

	default Supplier<T> getSupplier(String messageType) {
		return getSupplier(AsciiString.cached(messageType));
	}

	T makeMessage(AsciiString messageType);

	default T makeMessage(String messageType) {
		return makeMessage(AsciiString.cached(messageType));
	}

	/**
	 * Hook to update the {@code message} from the current UTC datetime if
	 * needed.
	 */
	void feedNowUTC(IMessage message, int lastIndex);

	/**
	 * Returns the current UTC-time.
	 * 
	 * @see #feedNowUTC(IMessage, int)
	 */
	LocalDateTime nowUTC();

	ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit);

	ScheduledFuture<?> scheduleAtFixedRate(Runnable task, long initialDelay, long delay, TimeUnit unit);

	ScheduledFuture<?> scheduleWithFixedDelay(Runnable task, long initialDelay, long delay, TimeUnit unit);

	void send(T message);

	void send(T message, Runnable callback);

	/**
	 * Both messages are sent in order with no flush; call flush() afterwards to push them out.
	 */
	default void send(T first, T second) {
		send(first);
		send(second);
	}

	boolean isWritable();

	boolean isClosed();

	default void sendAndFlush(T message) {
		send(message);
		flush();
	}

	/**
	 * Both messages are queued before one flush, so they can leave in a single write.
	 */
	default void sendAndFlush(T first, T second) {
		send(first);
		send(second);
		flush();
	}

	/**
	 * The callback goes to send(T, Runnable); the flush right after makes the write go out instead
	 * of waiting for a later flush.
	 */
	default void sendAndFlush(T message, Runnable callback) {
		send(message, callback);
		flush();
	}
}
