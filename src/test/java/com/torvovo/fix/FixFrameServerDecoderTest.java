package com.torvovo.fix;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.session.NoopMessageInitializer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AsciiString;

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
        final IFixConfig config = ConfigLoader.load(sections);
        final NettyConnectorFactory factory = NettyConnectorFactory.create(config);
        for (String name : new String[] { "S1", "S2" }) {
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
}
