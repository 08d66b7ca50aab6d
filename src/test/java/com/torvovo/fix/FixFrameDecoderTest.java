package com.torvovo.fix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;
import com.torvovo.interfaces.fix.message.IGroup;
import com.torvovo.interfaces.fix.message.ImmutableMessage;
import com.torvovo.interfaces.fix.session.IChannelContext;
import com.torvovo.interfaces.fix.session.IFixIncomingHandler;
import com.torvovo.interfaces.fix.session.NoopMessageInitializer;

import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AsciiString;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The inbound decoder of a session as the engine builds it (config, NettyConnectorFactory, the
 * session's message pool), fed raw FIX 4.4 bytes through an EmbeddedChannel.
 */
class FixFrameDecoderTest {

    /** NewOrderSingle: Parties (453) with nested PtysSubGrp (802), PartyRole (452) after the nested group, Account (1) after Parties */
    static final String ORDER = "35=D|34=2|49=CLIENT|52=20240102-10:11:12.345|56=SERVER|11=ORD-1|"
            + "453=2|448=P1|447=D|802=2|523=SUB-A|803=4|523=SUB-B|803=5|452=1|448=P2|447=C|452=3|"
            + "1=ACC-7|55=IBM|54=1|60=20240102-10:11:12|38=100|40=2|44=12.25|";

    @TempDir
    static Path storeDir;
    static FixSession session;

    @BeforeAll
    static void buildSession() throws Exception {
        final IFixConfig config = ConfigLoader.load("S1", Map.of("BeginString", "FIX.4.4", "SenderCompID", "SERVER",
                "TargetCompID", "CLIENT", "ConnectionType", "acceptor", "FileStorePath", storeDir.toString(), "NonStopSession", "Y"));
        session = NettyConnectorFactory.create(config).sessionFor(AsciiString.of("S1"))
                .createSession(new NoHandler(), new NoopMessageInitializer());
    }

    @AfterAll
    static void closeSession() throws Exception {
        session.close();
    }

    /** 8=FIX.4.4, 9=body length, the body ('|' for SOH), 10=checksum */
    static byte[] frame(String body) {
        final String b = body.replace('|', '\u0001');
        final String head = "8=FIX.4.4\u00019=" + b.length() + "\u0001" + b;
        int sum = 0;
        for (byte x : head.getBytes(StandardCharsets.US_ASCII)) {
            sum += x;
        }
        return (head + String.format("10=%03d\u0001", sum & 0xff)).getBytes(StandardCharsets.US_ASCII);
    }

    static EmbeddedChannel channel() {
        return new EmbeddedChannel(FixFrameDecoder.create(session));
    }

    static void assertOrder(ImmutableMessage m) {
        assertEquals(AsciiString.of("D"), m.getType());
        assertEquals(2, m.getMsgSeqNum());
        assertEquals(AsciiString.of("ORD-1"), m.getString(11));
        assertEquals('1', m.getChar(54));
        assertEquals(100, m.getInt(38));
        assertEquals(12.25, m.getDouble(44));
        assertEquals(AsciiString.of("ACC-7"), m.getString(1));
        assertEquals(AsciiString.of("IBM"), m.getString(55));

        final IGroup parties = m.getGroup(453);
        assertEquals(2, m.getInt(453));
        assertEquals(AsciiString.of("P1"), parties.get(0, 448));
        assertEquals('D', parties.getChar(0, 447));
        assertEquals(1, parties.getInt(0, 452));
        assertEquals(AsciiString.of("P2"), parties.get(1, 448));
        assertEquals('C', parties.getChar(1, 447));
        assertEquals(3, parties.getInt(1, 452));

        final IGroup subIds = parties.getGroup(0, 802);
        assertEquals(2, parties.getInt(0, 802));
        assertEquals(AsciiString.of("SUB-A"), subIds.get(0, 523));
        assertEquals(4, subIds.getInt(0, 803));
        assertEquals(AsciiString.of("SUB-B"), subIds.get(1, 523));
        assertEquals(5, subIds.getInt(1, 803));
    }

    @Test
    void decodesMessageWithNestedGroupWholeAndSplitOverReads() {
        final byte[] bytes = frame(ORDER);
        for (int chunk : new int[] { bytes.length, 1, 7 }) {
            final EmbeddedChannel ch = channel();
            boolean decoded = false;
            for (int i = 0; i < bytes.length; i += chunk) {
                decoded = ch.writeInbound(Unpooled.wrappedBuffer(bytes, i, Math.min(chunk, bytes.length - i)));
            }
            assertTrue(decoded, "chunk " + chunk);
            final FixMessage m = ch.readInbound();
            assertOrder(m);
            assertTrue(m.validateChecksum(), "chunk " + chunk);
            m.recycle();
            assertNull(ch.readInbound());
            ch.finishAndReleaseAll();
        }
        // two frames in one read give two messages
        final EmbeddedChannel ch = channel();
        final byte[] two = new byte[bytes.length * 2];
        System.arraycopy(bytes, 0, two, 0, bytes.length);
        System.arraycopy(bytes, 0, two, bytes.length, bytes.length);
        ch.writeInbound(Unpooled.wrappedBuffer(two));
        final FixMessage first = ch.readInbound();
        final FixMessage second = ch.readInbound();
        assertNotSame(first, second);
        assertOrder(first);
        assertOrder(second);
        first.recycle();
        second.recycle();
        ch.finishAndReleaseAll();
    }

    @Test
    void copyKeepsValuesAfterRecycle() {
        final EmbeddedChannel ch = channel();
        ch.writeInbound(Unpooled.wrappedBuffer(frame(ORDER)));
        final FixMessage m = ch.readInbound();
        final FixMessage2 copy = m.buildCopy();
        m.recycle();
        // the pool hands the same message out again for a later order, which overwrites it (the
        // messages other tests left in the pool come first)
        FixMessage next = null;
        for (int i = 0; i < 100 && next != m; i++) {
            if (next != null) {
                next.recycle();
            }
            ch.writeInbound(Unpooled.wrappedBuffer(frame(ORDER.replace("ORD-1", "ORD-2").replace("P1", "Q1")
                    .replace("SUB-B", "SUB-Z").replace("44=12.25", "44=99.5"))));
            next = ch.readInbound();
        }
        assertSame(m, next);
        assertEquals(AsciiString.of("ORD-2"), next.getString(11));
        assertOrder(copy);
        next.recycle();
        ch.finishAndReleaseAll();
    }

    @Test
    void garbledFramesRaiseGarbledFixException() {
        final String good = new String(frame(ORDER), StandardCharsets.US_ASCII);
        // header: another BeginString
        assertRejected(good.replace("8=FIX.4.4", "8=FIX.4.2"), 8, FixSessionRejectReason.VALUE_IS_INCORRECT);
        // body length of zero
        assertRejected("8=FIX.4.4\u00019=0\u000135=0\u000110=000\u0001", 9, FixSessionRejectReason.VALUE_IS_INCORRECT);
        // body length one too short: the checksum tag is not where the length points
        final int len = ORDER.length();
        assertRejected(good.replace("9=" + len + "\u0001", "9=" + (len - 1) + "\u0001"), 10, FixSessionRejectReason.REQUIRED_TAG_MISSING);
        // MsgType is not the first body field
        assertRejected(new String(frame(ORDER.replace("35=D|34=2|", "34=2|35=D|")), StandardCharsets.US_ASCII),
                35, FixSessionRejectReason.REQUIRED_TAG_MISSING);
    }

    @Test
    void wrongChecksumDigitsFailValidation() {
        final String good = new String(frame(ORDER), StandardCharsets.US_ASCII);
        final int at = good.lastIndexOf("10=") + 3;
        final String wrong = good.substring(0, at) + (good.charAt(at) == '0' ? '1' : '0') + good.substring(at + 1);
        final EmbeddedChannel ch = channel();
        ch.writeInbound(Unpooled.wrappedBuffer(wrong.getBytes(StandardCharsets.US_ASCII)));
        final FixMessage m = ch.readInbound();
        assertOrder(m);
        assertFalse(m.validateChecksum());
        m.recycle();
        ch.finishAndReleaseAll();
    }

    static void assertRejected(String frame, int refTag, FixSessionRejectReason reason) {
        final EmbeddedChannel ch = channel();
        final GarbledFixException e = assertThrows(GarbledFixException.class,
                () -> ch.writeInbound(Unpooled.wrappedBuffer(frame.getBytes(StandardCharsets.US_ASCII))));
        assertEquals(reason, e.reason, e.getMessage());
        assertEquals(refTag, e.refTagId, e.getMessage());
        assertNull(ch.readInbound());
        // the rest of the frame is handed on as bytes, not decoded again
        ch.pipeline().removeFirst();
        ch.finishAndReleaseAll();
    }

    static final class NoHandler implements IFixIncomingHandler<FixMessage3> {
        @Override
        public void onLogon(IChannelContext<FixMessage3> ctx) {
        }

        @Override
        public void onLogout(IChannelContext<FixMessage3> ctx) {
        }

        @Override
        public void onMessage(ImmutableMessage message, IChannelContext<FixMessage3> ctx) {
        }
    }
}
