package com.torvovo.fix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.torvovo.interfaces.fix.message.IGroup;
import com.torvovo.interfaces.fix.session.NoopMessageInitializer;
import com.torvovo.interfaces.fix.types.FixDecimal;
import com.torvovo.interfaces.fix.util.pool.Poolable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AsciiString;

class FixFrameEncoderTest {

    private static final DateTimeFormatter SENDING_TIME = DateTimeFormatter.ofPattern("yyyyMMdd-HH:mm:ss.SSS");

    @TempDir
    Path dir;

    private FixSession buyer;
    private EmbeddedChannel channel;

    /** a session as the initializers set it up for a connection: built from the config, pools initialised */
    @BeforeEach
    void createSession() throws Exception {
        buyer = NettyConnectorFactory.create(ConfigLoader.load("buyer", Map.of("BeginString", "FIX.4.4", "FileStorePath",
                        dir.toString(), "NonStopSession", true, "ConnectionType", "initiator", "SenderCompID", "BUY", "TargetCompID", "SELL")))
                .sessionFor(AsciiString.of("buyer")).createSession(new FixFrameDecoderTest.NoHandler(), new NoopMessageInitializer());
        SessionInitializer.initMessagePools(buyer);
        channel = new EmbeddedChannel(FixFrameEncoder.create(buyer));
    }

    @AfterEach
    void close() throws Exception {
        channel.finishAndReleaseAll();
        buyer.context.components.messagePools.close();
        buyer.context.components.store.close();
        buyer.context.inbound.store.close();
    }

    private FixMessage3 newMessage(String msgType) {
        return buyer.context.components.messagePools.newMessage(AsciiString.of(msgType));
    }

    private FixMessage3 newOrder() {
        FixMessage3 order = newMessage("D");
        order.set(11, AsciiString.of("ORD-1"));
        order.set(55, AsciiString.of("VOD.L"));
        order.set(54, '1');
        order.set(60, LocalDate.of(2024, 3, 5), 3_723_000_000_000L);
        order.set(38, FixDecimal.of(100));
        order.set(40, '2');
        order.set(44, FixDecimal.of(12, 5, 1));
        IGroup parties = order.getGroup(453);
        parties.set(0, 448, AsciiString.of("BROKER"));
        parties.set(0, 447, 'D');
        parties.set(0, 452, 1);
        parties.getGroup(0, 802).set(0, 523, AsciiString.of("DESK-7"));
        parties.getGroup(0, 802).set(0, 803, 4);
        parties.set(1, 448, AsciiString.of("CLIENT"));
        parties.set(1, 447, 'D');
        parties.set(1, 452, 3);
        return order;
    }

    /** writes the message through the encoder and returns the frame as text, SOH kept */
    private String send(FixMessage3 message) {
        assertTrue(channel.writeOutbound(message));
        ByteBuf out = channel.readOutbound();
        try {
            return out.toString(StandardCharsets.US_ASCII);
        } finally {
            out.release();
        }
    }

    /** checks 8 first, 9 = the bytes from after 9 up to 10, 10 = the byte sum mod 256 last; returns the tag=value pairs between 9 and 10 */
    private static List<String> checkFrame(String frame) {
        assertTrue(frame.startsWith("8=FIX.4.4\u00019="), frame);
        int bodyStart = frame.indexOf('\u0001', 10) + 1;
        int trailer = frame.lastIndexOf("10=");
        assertEquals('\u0001', frame.charAt(trailer - 1), frame);
        assertEquals(frame.length(), trailer + 7, frame);
        assertEquals(String.valueOf(trailer - bodyStart), frame.substring(12, bodyStart - 1), frame);
        int sum = 0;
        for (int i = 0; i < trailer; i++) {
            sum += frame.charAt(i);
        }
        assertEquals(String.format("10=%03d\u0001", sum % 256), frame.substring(trailer), frame);
        return new ArrayList<>(List.of(frame.substring(bodyStart, trailer - 1).split("\u0001")));
    }

    /** the pairs with the SendingTime value replaced by *, after checking it is now (UTC, millis) */
    private static List<String> maskSendingTime(List<String> fields) {
        for (int i = 0; i < fields.size(); i++) {
            if (fields.get(i).startsWith("52=")) {
                LocalDateTime sendingTime = LocalDateTime.parse(fields.get(i).substring(3), SENDING_TIME);
                LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
                assertTrue(sendingTime.isAfter(now.minusSeconds(60)) && sendingTime.isBefore(now.plusSeconds(5)), fields.get(i));
                fields.set(i, "52=*");
            }
        }
        return fields;
    }

    @Test
    void framesEveryBodyLengthWithTheFieldsSet() {
        // a value set is read back, a blank field gives the default
        FixMessage3 resendRequest = newMessage("2");
        resendRequest.set(7, 5);
        assertEquals(5L, resendRequest.getLongOr(7, -1));
        assertEquals(-1L, resendRequest.getLongOr(16, -1));

        // 100..999 body bytes: the one-pass branch; the order has Parties with a nested PartySubIDs group
        assertEquals(List.of("35=D", "49=BUY", "56=SELL", "34=1", "52=*", "11=ORD-1", "453=2", "448=BROKER", "447=D", "452=1",
                "802=1", "523=DESK-7", "803=4", "448=CLIENT", "447=D", "452=3", "55=VOD.L", "54=1",
                "60=20240305-01:02:03.000", "38=100", "40=2", "44=12.5"), maskSendingTime(checkFrame(send(newOrder()))));

        // under 100 and over 999 body bytes: the frame is written again through outBuffers
        assertEquals(List.of("35=0", "49=BUY", "56=SELL", "34=2", "52=*"), maskSendingTime(checkFrame(send(newMessage("0")))));
        FixMessage3 longOrder = newOrder();
        String text = "x".repeat(1000);
        longOrder.set(58, AsciiString.of(text));
        List<String> fields = checkFrame(send(longOrder));
        assertEquals("34=3", fields.get(3));
        assertEquals("58=" + text, fields.get(fields.size() - 1));
    }

    @Test
    void framesDecodeBackThroughTheIncomingDecoder() {
        EmbeddedChannel decoder = new EmbeddedChannel(FixFrameDecoder.create(buyer));
        assertTrue(decoder.writeInbound(Unpooled.copiedBuffer(send(newOrder()), StandardCharsets.US_ASCII)));
        FixMessage order = decoder.readInbound();
        assertEquals(AsciiString.of("D"), order.getType());
        assertEquals(AsciiString.of("ORD-1"), order.getString(11));
        assertEquals(12.5, order.getDouble(44));
        assertEquals(LocalDateTime.of(2024, 3, 5, 1, 2, 3), order.get(60));
        IGroup parties = order.getGroup(453);
        assertEquals(AsciiString.of("CLIENT"), parties.get(1, 448));
        assertEquals(4, parties.getGroup(0, 802).getInt(0, 803));
        order.recycle();
        decoder.finishAndReleaseAll();
    }

    @Test
    void recycledMessageIsSentAgainWithItsHeaderOnly() throws Exception {
        FixMessage3 first = newOrder();
        first.set(58, AsciiString.of("first"));
        // the store recycles the message once it is written; the pool's own handle does the work
        CountDownLatch recycled = new CountDownLatch(1);
        Poolable.RecyclingHandler<FixMessage3> pool = first.getRecycleHandle();
        first.setRecyclingHandle((Poolable.RecyclingHandler<FixMessage3>) m -> {
            pool.release(m);
            recycled.countDown();
        });
        send(first);
        assertTrue(recycled.await(30, TimeUnit.SECONDS));

        FixMessage3 second = newMessage("D");
        assertSame(first, second);
        second.set(11, AsciiString.of("ORD-2"));
        second.set(55, AsciiString.of("BARC.L"));
        second.set(54, '2');
        second.set(60, LocalDate.of(2024, 3, 6), 0L);
        second.set(38, FixDecimal.of(50));
        second.set(40, '1');
        assertEquals(List.of("35=D", "49=BUY", "56=SELL", "34=2", "52=*", "11=ORD-2", "55=BARC.L", "54=2",
                "60=20240306-00:00:00.000", "38=50", "40=1"), maskSendingTime(checkFrame(send(second))));
    }
}
