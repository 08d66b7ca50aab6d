/*
 * Screens a new server connection and reads just enough of its first frame to pick the FIX session
 * it belongs to. On connect, the remote address is checked against the union of all sessions'
 * allowed addresses. decode then reads BeginString, requires MsgType Logon, and finds the
 * SenderCompID and TargetCompID values. Exactly one configured session must match and pass its own
 * address list; the reader is then rewound to the frame start, and this decoder replaces itself
 * with that session's decoder, encoder and ServerHandler. Parsed values and the state live per
 * connection and are cleared when data is incomplete, the connection closes or an error occurs.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.dictionary.FixMessageType;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.util.AsciiString;
import io.netty.util.internal.PlatformDependent;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FixFrameServerDecoder extends ByteToMessageDecoder {

	private static final Logger logger = LoggerFactory.getLogger("FixFrameServerDecoder");

	/**
	 * Maps each session key to the resolved addresses from its AllowedRemoteAddresses setting; an
	 * empty set admits any address.
	 */
	private final HashMap allowedAddressesBySession;
	private final Set<InetAddress> allowedAddresses;
	
	/**
	 * Each delimiter is SOH, a tag and '=', four bytes in all, which is why readers move to a
	 * found index plus 4 to reach the value.
	 */
	private final ByteBuf TARGET_DELIMITER = Unpooled.wrappedBuffer("\00156=".getBytes(AsciiCharsets.ASCII));
	private final ByteBuf SENDER_DELIMITER = Unpooled.wrappedBuffer("\00149=".getBytes(AsciiCharsets.ASCII));
	private final ByteBuf MSG_TYPE_DELIMITER = Unpooled.wrappedBuffer("\00135=".getBytes(AsciiCharsets.ASCII));

	private final Map<SessionKey, FixSession> sessionsByKey;

	private AsciiString msgType;
	private AsciiString beginString;
	private AsciiString senderCompId;
	private AsciiString targetCompId;

	private DecoderState state = DecoderState.SEEKING_HEADER;
	
    /** reader index at which the current frame starts. */
    private int frameStart = -1;
    private int senderTagIndex = -1;
    private int targetTagIndex = -1;
    
	public FixFrameServerDecoder(Map<SessionKey, FixSession> sessionsByKey) {
		this.sessionsByKey = Objects.requireNonNull(sessionsByKey);
		// Host names are resolved with InetAddress.getByName when the decoder is built, and
		// ServerInitializer builds one per channel; names that fail to resolve are logged and
		// dropped.
		final HashMap addressesBySession = new HashMap(sessionsByKey.size());
		final Iterator it = sessionsByKey.entrySet().iterator();
		
		while(it.hasNext()) {
			Entry entry = (Entry) it.next();
			final String allowed = ((FixSession)entry.getValue()).config.getStringOr("AllowedRemoteAddresses", "");
			Set addresses = Arrays.stream(allowed.split(","))
				.filter(AsciiCharsets::isAllowed)
				.map((String host) -> {
					InetAddress address = null;
					try {
						address = InetAddress.getByName(host);
					} catch (UnknownHostException ex) {
						logger.error(host + "is not a valid host name", ex);
					}
					return address;
				})
				.filter(Objects::nonNull)
				.collect(Collectors.toSet());
			addressesBySession.put(entry.getKey(), addresses);
		}

		allowedAddressesBySession = addressesBySession;
		// The union of all sessions' addresses is used to screen the connection before the session
		// is known; a session without an address list takes any address, so then nothing is.
		allowedAddresses = allowedAddressesBySession.containsValue(Set.of()) ? Set.of() : (Set) allowedAddressesBySession.values().stream()
			.reduce(new HashSet(), (merged, addresses) -> 
				{
					((Set) merged).addAll((Set) addresses);
					return merged;
				});
	}

	@Override
	public final void channelActive(ChannelHandlerContext ctx) throws Exception {
		super.channelActive(ctx);
		// Screening on connect closes the channel before any bytes are decoded.
		closeIfDisallowed(ctx, allowedAddresses);
	}
	
	@Override
	public final void channelInactive(ChannelHandlerContext ctx) throws Exception {
		super.channelInactive(ctx);
		reset();
	}

	private final boolean closeIfDisallowed(ChannelHandlerContext ctx, Set allowed) {
		SocketAddress addr;
		// Only IP socket addresses can be checked, so any other kind of address passes; an empty
		// list (no AllowedRemoteAddresses) lets every address in.
		if(allowed.isEmpty() || !((addr = ctx.channel().remoteAddress()) instanceof InetSocketAddress)) return false;
		InetSocketAddress inetAddr = (InetSocketAddress) addr;
		
		if(!allowed.contains(inetAddr.getAddress())) {
			logger.error("remote address {} is not allowed, closing connection", inetAddr.getAddress());
			ctx.close();
			return true;
		}
		
		return false;
	}

	/**
	 * Each state either continues the loop with the next state, returns to wait for more bytes, or
	 * closes the connection; nothing is ever added to out, since the handoff is made by changing
	 * the pipeline.
	 */
	@Override
	public final void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
		_READ:while(true) 
		{
	 		switch(state) 
			{
		        case SEEKING_HEADER: {
		        	// Recorded on every pass, so awaitMore can rewind and the whole frame is
		        	// parsed again from its first byte.
		        	frameStart = in.readerIndex();
	        		if(in.readableBytes() < 2) return;
	        		if(in.readByte() != AsciiString.c2b('8')) {
	        			closeFrame(ctx, in);
	        			return;
	        		}
	        		if(in.readByte() != '=') {
	        			closeFrame(ctx, in);
	        			return;
	        		}
	        		// The SOH after the BeginString value stays unread, so the MsgType delimiter,
	        		// which starts with SOH, can match the very next field.
	        		int i = in.bytesBefore((byte) 1);
		        		if(i == -1) {
		        			awaitMore(ctx, in);
		        			return;
		        		}
	        		byte[] bytes = PlatformDependent.allocateUninitializedArray(i);
	        		in.readBytes(bytes);
	        		beginString = new AsciiString(bytes, false);
	        		state = DecoderState.SEEKING_TYPE;
		        	continue _READ;
		        }
		        case SEEKING_TYPE: {
		        	int i = ByteBufUtil.indexOf(MSG_TYPE_DELIMITER, in);
	        		if(i == -1) {
	        			awaitMore(ctx, in);
		        		return;
	        		}
	        		// For example, if the delimiter's SOH is at index 12, the MsgType value starts
	        		// at 16.
	        		in.readerIndex(i + 4);
		        	i = in.bytesBefore((byte) 1);
		        		if(i == -1) {
		        			awaitMore(ctx, in);
		        			return;
		        		}
	        		byte[] bytes = PlatformDependent.allocateUninitializedArray(i);
	        		in.readBytes(bytes);
	        		msgType = new AsciiString(bytes, false);
	        		// Only a Logon may open a connection; any other first message closes it.
	        		if(!msgType.equals(FixMessageType.LOGON.msgType)) {
	        			closeFrame(ctx, in);
	        			return;
	        		}
	        		state = DecoderState.SEEKING_SESSION_IDS;
		        	continue _READ;
		        }
		        case SEEKING_SESSION_IDS: {
	        		senderTagIndex = ByteBufUtil.indexOf(SENDER_DELIMITER, in);
	        		if(senderTagIndex == -1) {
	        			awaitMore(ctx, in);
	        			return;
	        		}
	            	targetTagIndex = ByteBufUtil.indexOf(TARGET_DELIMITER, in);
	            		if(targetTagIndex == -1) {
	            			awaitMore(ctx, in);
	            			return;
	            		}
	            	
	            	// Each read sets the reader index itself, so this order only decides that the
	            	// reader ends after the later value.
	            	if(senderTagIndex < targetTagIndex) {
	            		readSenderCompId(in);
	            		readTargetCompId(in);
	            	}
	            	else {
	            		readTargetCompId(in);
	            		readSenderCompId(in);
	            	}
	            	// A value without its closing SOH yet is read again once more bytes arrive.
	            	if(senderCompId == null || targetCompId == null) {
	            		awaitMore(ctx, in);
	            		return;
	            	}
	            	logger.info("begin = {}, senderCompId = {}, targetCompId = {}", beginString, senderCompId, targetCompId);
	            
	            	List matches = sessionsByKey.entrySet().stream()
	            		.filter(this::matchesSession)
		        		.map(Entry::getValue)
		        		.collect(Collectors.toList());
	            
		        	// Zero matches and more than one match both close the connection.
		        	if(matches.size() != 1) {
		        		logger.warn("multiple matches or no matches = {}", matches);
		        		closeFrame(ctx, in);
			        	return;
		        	}
	        		
	        		FixSession session = (FixSession) matches.get(0);
            	
		        	logger.info("loading up session {}", session);

		        	// Now that the session is known, its own address list is applied, which may be
		        	// narrower than the union checked on connect.
		        	if(closeIfDisallowed(ctx, (Set) allowedAddressesBySession.get(session.context.sessionKey))) {
	        			closeFrame(ctx, in);
	        			return;
	        		}

		        	// Rewinding makes the session decoder receive the Logon frame from its first
		        	// byte.
		        	in.readerIndex(frameStart);
		        	// The handler is created first, so the session's message pools are rebuilt
		        	// before its decoder and encoder are built.
		        	ChannelInboundHandlerAdapter handler = ServerHandler.create(session);
		        	
		        	// When removed, ByteToMessageDecoder passes its unread cumulation to the next
		        	// handler, so the bytes from frameStart on reach the session decoder.
		        	ctx.pipeline()
		        		.addLast(FixFrameDecoder.create(session), FixFrameEncoder.create(session), handler)
		        			.remove(this);
            	
		        	// channelActive has already gone past these new handlers, so the session's
		        	// connect handling is started directly.
		        	handler.channelActive(ctx);
		        	ctx.fireChannelRegistered();
		        	return;
	            }
	       }
	   }
 	}
	
	private final boolean matchesSession(Entry kv) {
		// The key is this engine's side: the peer's SenderCompID (49) is our targetCompId.
		if(((SessionKey)kv.getKey()).beginString.equals(beginString) &&
		   ((SessionKey)kv.getKey()).targetCompId.equals(senderCompId) && 
		   ((SessionKey)kv.getKey()).senderCompId.equals(targetCompId))
			return true;
		return false;
	}

	@Override
	public final void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
		super.exceptionCaught(ctx, cause);
		logger.error(cause.getMessage(), cause);
		reset();
	}
	
	private void readSenderCompId(ByteBuf in) {
		// Skips the four delimiter bytes; if the value's SOH has not arrived the field stays null,
		// otherwise the value and its SOH are consumed.
		in.readerIndex(senderTagIndex + 4);
		int i = in.bytesBefore((byte) 1);
			if(i == -1)
				return;
		byte[] bytes = PlatformDependent.allocateUninitializedArray(i);
		in.readBytes(bytes).readByte(); //read soh
		senderCompId = new AsciiString(bytes, false);
	}

	private void readTargetCompId(ByteBuf in) {
		in.readerIndex(targetTagIndex + 4);
		int i = in.bytesBefore((byte) 1);
			if(i == -1)
				return;
		byte[] bytes = PlatformDependent.allocateUninitializedArray(i);
		in.readBytes(bytes).readByte(); //read soh
		targetCompId = new AsciiString(bytes, false);
	}
	
	/**
	 * Waits for more bytes: the frame is re-read from its start on the next call, since the
	 * cumulation may be compacted in between. Past 8192 bytes the channel is closed instead.
	 */
	private void awaitMore(ChannelHandlerContext ctx, ByteBuf in) {
		if(frameTooLarge(in)) {
			closeFrame(ctx, in);
			return;
		}
		in.readerIndex(frameStart);
		reset();
	}

	private boolean frameTooLarge(ByteBuf in) {
		// For example, with the frame starting at 0 and 9000 bytes written, 9000 exceeds 8192 and
		// the connection is closed.
		return (in.writerIndex() - frameStart) > 8192;
	}

	private void closeFrame(ChannelHandlerContext ctx, ByteBuf in) {
		reset();
		// Discarding all readable bytes ends ByteToMessageDecoder's decode loop for this buffer
		// before the close.
		in.skipBytes(in.readableBytes());
		ctx.close();
	}

	private void reset() {
		state = DecoderState.SEEKING_HEADER;
	  	beginString = null;
	  	msgType = null;
	  	senderCompId = null;
	  	targetCompId = null;
	  	senderTagIndex = -1;
	  	targetTagIndex = -1;
	  	frameStart = -1;
	}
}
