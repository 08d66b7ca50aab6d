package com.torvovo.interfaces.fix.session;

import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.message.ImmutableMessage;

/**
 * Defines the application layer callbacks of a FIX session.
 * 
 * @see #onLogon(IChannelContext)
 * @see #onLogout(IChannelContext)
 */
public interface IFixIncomingHandler<T extends IMessage> extends AutoCloseable {

	/**
	 * Declared without a checked exception, so callers need not catch one. Handlers holding no
	 * resources can leave it as a no-op.
	 */
	@Override
	default void close() {

	}

	/**
	 * Signals the end of a batch handling.
	 */
	default void onEndOfBatch(IChannelContext<T> ctx) {

	}

	/**
	 * Called if a disconnection has happened
	 */
	default void onDisconnection() {

	}

	/**
	 * Signals the session start.
	 */
	void onLogon(IChannelContext<T> ctx);

	/**
	 * Called once that the session has ended.
	 * 
	 * @see #onLogon(IChannelContext)
	 */
	void onLogout(IChannelContext<T> ctx);

	/**
	 * A call-back when a new message arrives
	 * 
	 * @param message the {@link ImmutableMessage } received
	 * @param ctx     the context of the session the message was received on
	 */
	void onMessage(ImmutableMessage message, IChannelContext<T> ctx);
}
