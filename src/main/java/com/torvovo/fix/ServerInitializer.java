/*
 * Sets up each accepted channel. A shutdown thread is registered that shuts down every session on
 * this channel. An SSL handler is added when the sessions' common SSL setting is on, and trace
 * logging when it is enabled. FixFrameServerDecoder goes last, to pick the session from the Logon
 * frame.
 */
package com.torvovo.fix;

import io.netty.channel.Channel;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.logging.LogLevel;
import io.netty.handler.logging.LoggingHandler;
import io.netty.handler.ssl.SslHandler;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import javax.net.ssl.SSLEngine;

import org.apache.logging.log4j.LogManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ServerInitializer extends SessionInitializer {

	private static final Logger logger = LoggerFactory.getLogger("FixServerInitializer");
	private final Map<SessionKey, FixSession> sessions;
	
	public ServerInitializer(Map<SessionKey, FixSession> sessions) {
		this.sessions = Objects.requireNonNull(sessions);
	}
	
	@Override
	public final void initChannel(Channel ch) {
		// The shutdown thread is created per accepted channel and captures that channel and all
		// sessions.
		FixServices.instance().newShutdownThread(() -> 
		{
			for(FixSession session : this.sessions.values()) {
				try {
					SessionInitializer.shutdownSession(session, ch);
				} catch (Exception e) {
					logger.error("exception in shutdown", e);
				} finally {
					LogManager.shutdown(true, true);
				}
			}
		});
		// One socket serves all sessions, so they share one SSL setting (ServerHandler.create
		// rebuilds the message pools of the matched session).
		if(ConfigLoader.commonValue(this.sessions, e -> e.getValue().isSocketUseSSL())) {
			final ChannelPipeline pipeline = ch.pipeline();
			
			final SSLEngine engine;
			// The SSL context is built from the sessions' common SSL configuration, and the
			// engine's enabled protocols and cipher suites are logged.
			final SslHandler sslHandler = SslContextFactory.getContext(ConfigLoader.commonValue(this.sessions, e -> SslConfig.fromConfig(e.getValue().config))).newHandler(ch.alloc());
			logger.info("[SSL] enabled protocol : {}, enabled cipher suites : {}", 
				Arrays.toString((engine = sslHandler.engine()).getEnabledProtocols()), Arrays.toString(engine.getEnabledCipherSuites()));
			
			// Added before the decoder, so the decoder reads decrypted bytes.
			pipeline.addLast(sslHandler);	
		}
		if(AsciiCharsets.traceEnabled)
			ch.pipeline().addLast(new LoggingHandler(LogLevel.TRACE));
		
		ch.pipeline().addLast(new FixFrameServerDecoder(sessions));
	}
}
