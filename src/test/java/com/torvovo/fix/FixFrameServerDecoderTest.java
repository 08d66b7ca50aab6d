package com.torvovo.fix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.session.NoopMessageInitializer;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.channel.nio.NioIoHandler;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.util.AsciiString;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The acceptor's first handler, over sessions built from one config: it must pick the session
 * from the Logon's CompIDs (the peer's 49 is our TargetCompID) and refuse anything else.
 */
class FixFrameServerDecoderTest {

    @TempDir
    static Path storeDir;
    static final Map<SessionKey, FixSession> sessions = new HashMap<>();

    @BeforeAll
    static void buildSessions() throws Exception {
        final Map<String, Map<String, Object>> sections = new LinkedHashMap<>();
        sections.put("DEFAULT", Map.of("BeginString", "FIX.4.4", "SenderCompID", "SERVER", "ConnectionType", "acceptor",
                "NonStopSession", "Y", "ResetOnLogon", "Y", "FileStorePath", storeDir.toString()));
        sections.put("S1", Map.of("TargetCompID", "CLIENT"));
        sections.put("S2", Map.of("TargetCompID", "OTHER"));
        sections.put("S3", Map.of("TargetCompID", "FAR", "AllowedRemoteAddresses", "127.0.0.1"));
        final IFixConfig config = ConfigLoader.load(sections);
        final NettyConnectorFactory factory = NettyConnectorFactory.create(config);
        for (String name : new String[] { "S1", "S2", "S3" }) {
            final FixSession session = factory.sessionFor(AsciiString.of(name))
                    .createSession(new FixFrameDecoderTest.NoHandler(), new NoopMessageInitializer());
            sessions.put(session.context.sessionKey, session);
        }
    }

    @AfterAll
    static void closeSessions() {
        sessions.values().forEach(FixSession::close);
    }

    static byte[] logon(String sender, String target) {
        return FixFrameDecoderTest.frame("35=A|34=1|49=" + sender + "|52=20240102-10:11:12.345|56=" + target
                + "|98=0|108=30|141=Y|");
    }

    @Test
    void logonSplitOverTwoReadsReachesItsSession() {
        final byte[] bytes = logon("CLIENT", "SERVER");
        final String text = new String(bytes, StandardCharsets.US_ASCII);
        // in "8=", in BeginString, in "35=", in the 49 value, in the 56 value, before the checksum
        for (int split : new int[] { 1, 5, text.indexOf("35=") + 1, text.indexOf("49=") + 5,
                text.indexOf("56=") + 4, text.indexOf("10=") }) {
            final EmbeddedChannel ch = new EmbeddedChannel(new FixFrameServerDecoder(sessions));
            ch.writeInbound(Unpooled.wrappedBuffer(bytes, 0, split));
            assertTrue(ch.isOpen(), "split at " + split);
            ch.writeInbound(Unpooled.wrappedBuffer(bytes, split, bytes.length - split));
            assertNull(ch.pipeline().get(FixFrameServerDecoder.class), "split at " + split);
            assertNotNull(ch.pipeline().get(ServerHandler.class), "split at " + split);
            // S1 answers the Logon: its 49 is SERVER, its 56 is CLIENT
            final ByteBuf reply = ch.readOutbound();
            assertNotNull(reply, "split at " + split);
            final String answer = reply.toString(StandardCharsets.US_ASCII).replace('\u0001', '|');
            reply.release();
            assertTrue(answer.contains("|35=A|") && answer.contains("|49=SERVER|") && answer.contains("|56=CLIENT|"), answer);
            ch.finishAndReleaseAll();
        }
    }

    @Test
    void unknownOrCrossedCompIdsAreRefused() {
        // an unknown peer, our own IDs sent back (49 and 56 crossed), and a first message that is no Logon
        for (byte[] first : new byte[][] { logon("NOBODY", "SERVER"), logon("SERVER", "CLIENT"),
                FixFrameDecoderTest.frame("35=0|34=1|49=CLIENT|52=20240102-10:11:12.345|56=SERVER|") }) {
            final EmbeddedChannel ch = new EmbeddedChannel(new FixFrameServerDecoder(sessions));
            ch.writeInbound(Unpooled.wrappedBuffer(first));
            assertFalse(ch.isOpen());
            assertNull(ch.pipeline().get(ServerHandler.class));
            assertNull(ch.readOutbound());
            ch.finishAndReleaseAll();
        }
    }

    @Test
    void sessionWithoutAddressListTakesAnyAddressBesideARestrictedOne() throws Exception {
        final EventLoopGroup group = new MultiThreadIoEventLoopGroup(1, NioIoHandler.newFactory());
        try {
            final Channel server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<Channel>() {
                        @Override
                        protected void initChannel(Channel ch) {
                            ch.pipeline().addLast(new FixFrameServerDecoder(sessions));
                        }
                    }).bind("127.0.0.1", 0).sync().channel();
            // from 127.0.0.2: S2 has no list and answers; S3 allows 127.0.0.1 only and closes
            assertTrue(logonFrom127002(server, logon("OTHER", "SERVER")).contains("\u000135=A\u0001"));
            assertEquals("", logonFrom127002(server, logon("FAR", "SERVER")));
            server.close().sync();
        } finally {
            group.shutdownGracefully().sync();
        }
    }

    /** sends the Logon from 127.0.0.2 and returns what comes back up to the first frame's end or the close */
    private static String logonFrom127002(Channel server, byte[] logon) throws Exception {
        try (Socket socket = new Socket()) {
            socket.setSoTimeout(30_000);
            socket.bind(new InetSocketAddress("127.0.0.2", 0));
            socket.connect(server.localAddress());
            socket.getOutputStream().write(logon);
            final InputStream in = socket.getInputStream();
            final StringBuilder reply = new StringBuilder();
            for (int b; !reply.toString().matches("(?s).*\u000110=\\d{3}\u0001") && (b = in.read()) != -1; ) {
                reply.append((char) b);
            }
            return reply.toString();
        }
    }
}
