/*
 * Checks that the session's outgoing and incoming stores keep sequence numbers across reopenings
 * of the same temporary directory. It also checks that resend ranges are served from the memory
 * ring and from the file, that ResetOnLogon starts a fresh store, that stores rotate after a
 * schedule window ends, and that counters survive even when no messages are persisted. Each test
 * builds Session helpers one after another on one directory. Each helper must be closed before the
 * next is opened, because close() drains and closes the store files the next one reads.
 */
package com.torvovo.fix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.torvovo.interfaces.fix.message.ImmutableMessage;
import com.torvovo.interfaces.fix.session.NoopMessageInitializer;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AsciiString;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The session's stores built by NettyConnectorFactory in a temporary FileStorePath; outgoing messages
 * go through the session's own encoder (which stamps 34 and stores them), incoming ones through its
 * decoder and FixSession.storeMessage.
 */
class MessageStoresTest {

    /**
     * MsgType 1, a TestRequest, is used for every outgoing message, so its 112 field tells the
     * messages apart in replays.
     */
    private static final AsciiString TEST_REQUEST = AsciiString.cached("1");

    /**
     * JUnit gives each test a fresh directory, and all Session helpers in one test share it, which
     * is how a reopened session sees the earlier state.
     */
    @TempDir
    Path dir;

    /** A session with its stores open, plus an encoder and a decoder on embedded channels. */
    private final class Session implements AutoCloseable {
        final FixSessionContext context;
        final FixSession session;
        final EmbeddedChannel out;
        final EmbeddedChannel in;

        Session(Map<String, Object> extra) throws Exception {
            // Map.of is immutable, so the defaults are copied first; putAll then lets extra
            // override them, as NonStopSession false does in the rotation test.
            final Map<String, Object> settings = new HashMap<>(Map.of(
                    "BeginString", "FIX.4.4", "SenderCompID", "ME", "TargetCompID", "YOU",
                    "ConnectionType", "initiator", "FileStorePath", dir.toString(), "NonStopSession", true));
            settings.putAll(extra);
            context = NettyConnectorFactory.create(ConfigLoader.load("S", settings)).sessionFor(AsciiString.of("S"));
            session = context.createSession(new FixFrameDecoderTest.NoHandler(), new NoopMessageInitializer());
            // Encoder and decoder sit on separate channels, so outbound frames are never fed back
            // into the decoder unless receive() is called.
            out = new EmbeddedChannel(FixFrameEncoder.create(session));
            in = new EmbeddedChannel(FixFrameDecoder.create(session));
        }

        /** Encodes a TestRequest with 112=id; returns its bytes (the message went to the outgoing store). */
        ByteBuf send(String id) {
            final FixMessage3 m = context.components.messagePools.newMessage(TEST_REQUEST);
            m.set(112, AsciiString.of(id));
            // writeOutbound returns true only if the encoder put something in the outbound buffer,
            // that is, if a frame was produced.
            assertTrue(out.writeOutbound(m));
            // The caller owns the returned buffer: it must either release it or pass it to
            // receive(), whose decoder consumes it.
            return out.readOutbound();
        }

        /** Decodes the bytes and stores the message as the inbound handler does. */
        void receive(ByteBuf bytes) {
            in.writeInbound(bytes);
            final FixMessage m = in.readInbound();
            session.storeMessage(m);
        }

        int nextIncoming() {
            return context.inbound.store.getNextSequenceId();
        }

        int nextOutgoing() {
            return context.components.store.getNextSequenceId();
        }

        /**
         * Returns one future per sequence number in the range; the tests rely on an end of 0, or
         * one past the last sent, meaning the last one.
         */
        List<Future<ImmutableMessage>> resend(int begin, int end) {
            return context.components.store.store.getMessages(begin, end);
        }

        @Override
        public void close() throws Exception {
            // Releases any frames still queued in the channels before the stores are closed.
            out.finishAndReleaseAll();
            in.finishAndReleaseAll();
            // close() drains the store queues before the files are closed
            context.inbound.store.close();
            context.components.store.close();
        }
    }

    private static List<Integer> seqNums(List<Future<ImmutableMessage>> futures) throws Exception {
        final List<Integer> seqs = new ArrayList<>();
        for (Future<ImmutableMessage> f : futures) {
            // Store reads may complete asynchronously, so each future is waited on for up to 10
            // seconds rather than being assumed done.
            seqs.add(f.get(10, TimeUnit.SECONDS).getMsgSeqNum());
        }
        return seqs;
    }

    private static String text(Future<ImmutableMessage> f, int tag) throws Exception {
        // String.valueOf turns a missing tag into "null" instead of throwing.
        return String.valueOf(f.get(10, TimeUnit.SECONDS).get(tag));
    }

    @Test
    void sequenceNumbersFollowOnAfterReopen() throws Exception {
        try (Session s = new Session(Map.of())) {
            assertEquals(1, s.nextIncoming());
            assertEquals(1, s.nextOutgoing());
            final ByteBuf first = s.send("a");
            final ByteBuf second = s.send("b");
            s.send("c");
            s.receive(first);
            s.receive(second);
            // Three sends took 1 to 3, so the next outgoing number is 4; two receipts took 1 and
            // 2, so the next incoming number is 3.
            assertEquals(4, s.nextOutgoing());
            assertEquals(3, s.nextIncoming());
        }
        try (Session s = new Session(Map.of())) {
            assertEquals(4, s.nextOutgoing());
            assertEquals(3, s.nextIncoming());
            final ByteBuf bytes = s.send("d");
            assertEquals(5, s.nextOutgoing());
            // the session stamps the stored number: a peer's copy of it carries 34=4
            final EmbeddedChannel peek = new EmbeddedChannel(FixFrameDecoder.create(s.session));
            peek.writeInbound(bytes);
            final FixMessage m = peek.readInbound();
            assertEquals(4, m.getMsgSeqNum());
            peek.finishAndReleaseAll();
        }
        try (Session s = new Session(Map.of())) {
            assertEquals(5, s.nextOutgoing());
            assertEquals(3, s.nextIncoming());
        }
    }

    @Test
    void resendFromMemoryRing() throws Exception {
        try (Session s = new Session(Map.of())) {
            for (int i = 1; i <= 5; i++) {
                // These frames are never received, so they are released here.
                s.send("m" + i).release();
            }
            final List<Future<ImmutableMessage>> range = s.resend(2, 4);
            assertEquals(List.of(2, 3, 4), seqNums(range));
            assertEquals("m3", text(range.get(1), 112));
            // EndSeqNo 0 and an end past the last sent message both mean up to the last one
            assertEquals(List.of(4, 5), seqNums(s.resend(4, 0)));
            assertEquals(List.of(5), seqNums(s.resend(5, 999999)));
        }
    }

    @Test
    void resendFromFile() throws Exception {
        // a ring of 3: older messages are read back from the file, also after a restart
        try (Session s = new Session(Map.of("FileStoreMaxCachedMsgs", 3))) {
            // With a ring of 3, only 298 to 300 stay in memory; everything earlier must come from
            // the file.
            for (int i = 1; i <= 300; i++) {
                s.send("m" + i).release();
            }
            final List<Future<ImmutableMessage>> fromFile = s.resend(2, 4);
            assertEquals(List.of(2, 3, 4), seqNums(fromFile));
            assertEquals("m2", text(fromFile.get(0), 112));
            // past the first 256-message block of the sparse index, and across file and ring
            final List<Future<ImmutableMessage>> straddling = s.resend(296, 300);
            assertEquals(List.of(296, 297, 298, 299, 300), seqNums(straddling));
            assertEquals("m296", text(straddling.get(0), 112));
            assertEquals("m300", text(straddling.get(4), 112));
        }
        try (Session s = new Session(Map.of("FileStoreMaxCachedMsgs", 3))) {
            // The reopened store continues after the 300 sends, at 301.
            assertEquals(301, s.nextOutgoing());
            s.send("m301").release();
            // 257 and 258 are the first entries of the second 256-message index block, now read
            // back from the file after a restart.
            final List<Future<ImmutableMessage>> range = s.resend(257, 258);
            assertEquals(List.of(257, 258), seqNums(range));
            assertEquals("m258", text(range.get(1), 112));
            assertEquals("m301", text(s.resend(301, 301).get(0), 112));
        }
    }

    @Test
    void resendFromFileOnlyStore() throws Exception {
        // FileStoreMaxCachedMsgs 0: no ring, every resend is read from the file
        try (Session s = new Session(Map.of("FileStoreMaxCachedMsgs", 0))) {
            for (int i = 1; i <= 4; i++) {
                s.send("m" + i).release();
            }
            final List<Future<ImmutableMessage>> range = s.resend(2, 0);
            assertEquals(List.of(2, 3, 4), seqNums(range));
            assertEquals("m4", text(range.get(2), 112));
        }
    }

    @Test
    void resetOnLogonOpensNewStoreAtOne() throws Exception {
        try (Session s = new Session(Map.of())) {
            s.send("a").release();
            s.send("b").release();
        }
        try (Session s = new Session(Map.of("ResetOnLogon", true))) {
            assertEquals(1, s.nextOutgoing());
            assertEquals(1, s.nextIncoming());
        }
        try (Stream<Path> files = Files.walk(dir)) {
            // The ResetOnLogon run opens a second outgoing store instead of reusing the first, so
            // two outgoing_session. files exist.
            assertEquals(2, files.filter(p -> p.getFileName().toString().startsWith("outgoing_session.")).count());
        }
    }

    @Test
    void rotateStoreOpensNewStoreWhenWindowEnded() throws Exception {
        // the window ends a few seconds from now: the first checks must run before it ends
        final LocalTime end = LocalTime.now(ZoneOffset.UTC).plusSeconds(5).withNano(0);
        // If now is within about 5 seconds of midnight, now plus 5 seconds wraps to just after
        // 00:00, before StartTime; the test is skipped then.
        assumeTrue(end.isAfter(LocalTime.of(0, 0, 10)), "the window must not wrap over midnight");
        final Map<String, Object> schedule = Map.of("NonStopSession", false, "StartTime", "00:00:00",
                "EndTime", end.toString());
        try (Session s = new Session(schedule)) {
            final ByteBuf first = s.send("a");
            s.send("b").release();
            s.receive(first);
            // Before the window ends, rotateStore returns false and leaves the counter where it
            // was, at 3.
            assertFalse(s.context.components.store.rotateStore());
            assertEquals(3, s.nextOutgoing());
            final Instant windowEnd = Instant.ofEpochMilli(s.context.components.store.getEndTime());
            // Polls until the wall clock passes the store's window end, given in epoch
            // milliseconds.
            while (!Instant.now().isAfter(windowEnd)) {
                Thread.sleep(100);
            }
            assertTrue(s.context.inbound.store.rotateStore());
            assertTrue(s.context.components.store.rotateStore());
            assertEquals(1, s.nextIncoming());
            assertEquals(1, s.nextOutgoing());
            // the handlers reset the counter after a rotation; the new store then takes 1 onwards
            s.session.scheduler.reset();
            s.send("c").release();
            assertEquals(2, s.nextOutgoing());
            assertEquals("c", text(s.resend(1, 1).get(0), 112));
        }
    }

    @Test
    void queueStoresKeepSequenceWithoutMessages() throws Exception {
        // Neither direction writes message files, but sequence counters are still kept and
        // restored.
        final Map<String, Object> noFiles = Map.of("PersistOutgoingMessages", false, "PersistIncomingMessages", false);
        try (Session s = new Session(noFiles)) {
            final ByteBuf first = s.send("a");
            s.send("b").release();
            s.receive(first);
            // nothing to replay: a gap fill (null) per number
            final List<Future<ImmutableMessage>> range = s.resend(1, 0);
            // Two outgoing numbers were used, so resend(1, 0) yields two futures, each completing
            // with null as a gap fill.
            assertEquals(2, range.size());
            assertNull(range.get(0).get(10, TimeUnit.SECONDS));
        }
        try (Session s = new Session(noFiles)) {
            // The counters reopen at 3 outgoing and 2 incoming even though no messages were kept.
            assertEquals(3, s.nextOutgoing());
            assertEquals(2, s.nextIncoming());
        }
        try (Stream<Path> files = Files.walk(dir)) {
            // No file name contains "_session.", so neither store created its message file.
            assertTrue(files.noneMatch(p -> p.getFileName().toString().contains("_session.")));
        }
    }
}
