/*
 * Handles decoded messages for the one session this connection logged on to. Each session-level
 * message type is checked with checkIncoming and then passed to its session handler, while any
 * other type is dispatched only when checkIncoming accepts it. Every message is stored afterwards,
 * even if handling throws. At the end of a read batch, messages held out of sequence are replayed
 * through channelRead; only when none are queued are caches cleaned and the batch ended.
 */
package com.torvovo.fix;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ServerHandler extends ChannelInboundHandlerAdapter {

	private static final Logger logger = LoggerFactory.getLogger("FixServerHandler");
	private final FixSession session;
	
	static {
		// Runs once when the class is loaded, before any handler is created.
		AsciiCharsets.init();
	}

	private static final GenericFutureListener<? extends Future<? super Void>> loginSentListener = 
		future -> logger.info("login message sent");
	
	
	private ServerHandler(FixSession fixSession) {
		session = Objects.requireNonNull(fixSession);
	}
	
	public static ServerHandler create(FixSession fixSession) {
		// Pools are rebuilt only for the session this connection logs on to.
		SessionInitializer.initMessagePools(fixSession);
		return new ServerHandler(fixSession);
	}
	
	@Override
	public final void channelActive(ChannelHandlerContext ctx) {
		session.onConnect();
	}

	@Override
	public final void channelInactive(ChannelHandlerContext ctx) {
		session.onDisconnect();
	}
	
	@Override
	public final void channelRead(ChannelHandlerContext ctx, Object msg) {
		final FixMessage m = (FixMessage) msg;
		try {
			switch(m.getMessageType()) {
	          	case LOGON: {
			 		// On Logon, both stores are reset if required before the channel is bound and
			 		// the sequence number is checked. Numbering restarts only when a new
			 		// outgoing store was opened.
			 		session.context.inbound.store.rotateStore();
			 		if(session.context.components.store.rotateStore())
			 			session.scheduler.reset();
			 		// The channel is bound again here after the stores are rotated, as
			 		// handlerAdded already bound it.
			 		session.bindChannel(new SessionChannel(ctx, session));
	          		// The Logon reply goes first, before any ResendRequest or application message.
	          		logger.info("sending login message");
	          		ctx.writeAndFlush(session.newLogon()).addListener(loginSentListener);
	          		session.checkIncoming(m);
	          		
	          		session.onLogonRequest(m);
	          		// The session end is scheduled only after the Logon has been handled.
	          		session.scheduleSessionEnd();
	          		break;
	          	}
	          	case LOGOUT: {
	      			session.checkIncoming(m);
	          		session.onLogoutRequest(m);
	          		break;
	          	}
	          	case REJECT: {
	      			session.checkIncoming(m);
	          		session.onReject(m);
	          		break;
	          	}
	          	case SEQUENCE_RESET: {
	      			session.checkIncoming(m);
	          		session.onSequenceReset(m);
	          		break;
        		}
	          	case TEST_REQUEST: {
        			session.checkIncoming(m);
	          		session.onTestRequest(m);
	          		break;
        		}
	          	case HEARTBEAT: {
	          		session.checkIncoming(m);
	          		session.onHeartbeat(m);
	          		break;
	          	}
	          	case RESEND_REQUEST: {
	          		session.checkIncoming(m);
	          		session.onResendRequest(m);
	          		break;
	          	}
          		default: {
	          		if(session.checkIncoming(m))
	          			session.dispatchMessage(m);
	             	break;
	          	}
	      	}
		}finally {
			session.storeMessage(m);
		}
	}

	@Override
	public final void channelReadComplete(ChannelHandlerContext ctx) {
		if(session.outOfSequenceQueue.isEmpty()) {
			session.cleanupCaches();
			session.endBatch();
			return;
		}
		// Queued messages go through channelRead again, so they are checked and stored like fresh
		// ones; cleanup and endBatch are skipped on this call.
		session.processQueuedMessages(o -> channelRead(ctx, o));
	}
	
	@Override
	public final void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
		// Errors go to the session and are not passed further down the pipeline.
		session.handleError(cause);
	}

	@Override
	public final void handlerAdded(ChannelHandlerContext ctx) {
	    session.bindChannel(new SessionChannel(ctx, session));
	}	
}
