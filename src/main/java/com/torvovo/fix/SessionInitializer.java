/*
 * Base for the channel initializers, with shared static helpers. initMessagePools closes a
 * session's outgoing and incoming message pools and builds new ones. It then prepares a pool for
 * every known message type except OTHER, plus each type named in the IncomingPoolSizes or
 * OutgoingPoolSizes settings. shutdownSession hands FixServices a series of tasks that close the
 * session, take down the channel, and close the stores and pools.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.dictionary.FixMessageType;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.util.AsciiString;
import io.netty.util.AttributeKey;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class SessionInitializer extends ChannelInitializer<Channel> {
    
	public static final AttributeKey<FixMessage4> SESSION_KEY = AttributeKey.valueOf(FixMessage4.class.getName());

	static {
		// registers the attribute key for RecyclableMessage
		AttributeKey.valueOf(RecyclableMessage.class.getName());
	}

	private static final Logger logger = LogManager.getLogger("FixInitializer");

	protected static void initMessagePools(FixSession session) {
		logger.info("initializing message pools of session {} ...", session);
		SessionComponents components = session.context.components;
		// The old pool is closed before its field is replaced; the new outgoing pool uses the
		// outgoing store's statistics, and the incoming one uses the inbound store's statistics
		// and its event loop.
		components.messagePools.close();
		components.messagePools = MessagePoolFactory.createOutgoing(components.config, components.sessionKey, components.dictionary, components.allocator, components.store.statistics, components.cacheManager);
		MessageFactory outgoing = components.messagePools;

		InboundComponents inbound = session.context.inbound;
		inbound.messagePool.close();
		inbound.messagePool = MessagePoolFactory.create(inbound.config, inbound.sessionKey.id(), inbound.dictionary, Objects.requireNonNull(inbound.allocator), inbound.store.statistics, inbound.eventLoop, inbound.cacheManager);
		MessageFactory incoming = inbound.messagePool;

		IFixConfig config = session.config;

		for(FixMessageType type : FixMessageType.values()) {
			if(type == FixMessageType.OTHER) continue;			
			logger.info(session.context.inbound.marker, "initialising incoming pool for type {}", type.msgType);
			incoming.initPool(type.msgType);			
			logger.info(session.context.components.sessionMarker, "initialising outgoing pool for type {}", type.msgType);
			outgoing.initPool(type.msgType);
		}

		// Only the keys, the message types, are used here; a type already prepared above is passed
		// to initPool again if it is listed.
		for(String type : config.getMapOr("IncomingPoolSizes", Map.of()).keySet()) {			
			logger.info(session.context.inbound.marker, "initialising incoming pool for type {}", type);
			incoming.initPool(AsciiString.of(type));
		}

		for(String type : config.getMapOr("OutgoingPoolSizes", Map.of()).keySet()) {			
			logger.info(session.context.components.sessionMarker, "initialising outgoing pool for type {}", type);
			outgoing.initPool(AsciiString.of(type));
		}
		
		logger.info("message pools of session {} initialized", session);
	}
	
	public static void shutdownSession(FixSession session, final Channel channel) {
		try {
			FixServices.execute(() -> session.close());
			// The sleeps and the timed get throw checked exceptions, so the task type that execute
			// takes may throw.
			FixServices.execute(() -> Thread.sleep(500));
			// The disconnect, deregister and close steps run in order, each with a 500 ms delay.
			// The task waits at most 500 ms for the disconnect and then waits for the close.
			FixServices.execute(() -> { channel.disconnect().get(500, TimeUnit.MILLISECONDS); Thread.sleep(500); channel.deregister(); Thread.sleep(500); channel.close().await(); });
			FixServices.execute(() -> Thread.sleep(500));
			// release the resources held by the session
			FixServices.execute(session.context.inbound.store::close);
			FixServices.execute(session.context.inbound.messagePool::close);
			FixServices.execute(session.context.components.store::close);
			FixServices.execute(session.context.components.messagePools::close);
			return;
		} catch (Exception e) {
			logger.error("exception in shutdown", e);
		}
	}
}
