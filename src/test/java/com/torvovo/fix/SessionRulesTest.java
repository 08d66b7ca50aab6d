package com.torvovo.fix;

import static com.torvovo.fix.FixSessionsTest.closeServer;
import static com.torvovo.fix.FixSessionsTest.freePort;
import static com.torvovo.fix.FixSessionsTest.start;
import static com.torvovo.fix.FixSessionsTest.startServer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvovo.interfaces.fix.IFixClient;
import com.torvovo.interfaces.fix.IFixServer;
import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.message.ImmutableMessage;
import com.torvovo.interfaces.fix.session.IChannelContext;
import com.torvovo.interfaces.fix.session.IFixIncomingHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Session-layer rules of FixSession, checked against a real acceptor by a raw FIX 4.4 peer
 * over a plain socket.
 */
class SessionRulesTest {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyyMMdd-HH:mm:ss.SSS");

    /** One acceptor SRV for the class; each test logs on as its own peer (TargetCompID), so each starts at 1. */
    private static final String[] PEERS = {"LOGOUT", "HEARTBEAT", "GAP", "RESET", "RESEND", "REJECT", "GARBLED", "STRANGER"};
    private static final Map<String, Events> events = new ConcurrentHashMap<>();
    private static IFixServer server;
    private static Thread serverThread;
    private static int port;
    private String peer;
    private Socket socket;
    private InputStream in;

    @BeforeAll
    static void startAcceptor(@TempDir Path store) throws Exception {
        port = freePort();
        Map<String, Map<String, Object>> config = new HashMap<>();
        config.put("DEFAULT", session(store, port, "ConnectionType", "ACCEPTOR", "SenderCompID", "SRV", "SocketAcceptAddress", "127.0.0.1",
                "HeartBtInt", 30));
        for (String peer : PEERS)
            config.put(peer, Map.of("TargetCompID", peer, "RejectInvalidMessage", peer.equals("REJECT"), "CheckLatency", peer.equals("REJECT"),
                    "RejectGarbledMessage", peer.equals("GARBLED"), "AllowedRemoteAddresses", peer.equals("STRANGER") ? "127.0.0.2" : ""));
        server = FixServerFactory.makeServer(FixServerFactory.loadConfig(config), new Handler());
        serverThread = startServer(server, port);
    }

    /** The settings every session here has, plus {@code more} as key, value, ... */
    private static Map<String, Object> session(Path store, int port, Object... more) {
        Map<String, Object> session = new HashMap<>(Map.of("BeginString", "FIX.4.4", "DataDictionary", "FIX44.xml",
                "FileStorePath", store.toString(), "NonStopSession", true, "SocketPort", port));
        for (int i = 0; i < more.length; i += 2)
            session.put((String) more[i], more[i + 1]);
        return session;
    }

    @AfterAll
    static void stopAcceptor() throws Exception {
        closeServer(server, serverThread);
    }

    @AfterEach
    void disconnect() throws IOException {
        if (socket != null)
            socket.close();
    }

    /** Connects as {@code peer} and logs on with 34=1; returns the acceptor's Logon. */
    private Map<Integer, String> logon(String peer, int heartBtInt) throws Exception {
        this.peer = peer;
        events.put(peer, new Events());
        connect();
        send(1, "A", "98=0|108=" + heartBtInt);
        return expect("A");
    }

    private void connect() throws Exception {
        socket = new Socket("127.0.0.1", port);
        socket.setSoTimeout(30_000);
        in = socket.getInputStream();
    }

    private Events events() {
        return events.get(peer);
    }

    /** Sends a FIX 4.4 frame from the peer; fields are separated by '|'. */
    private void send(int seqNum, String msgType, String fields) throws IOException {
        send(seqNum, msgType, fields, 0, now());
    }

    private void send(int seqNum, String msgType, String fields, int checksumError, String sendingTime) throws IOException {
        write(frame(seqNum, msgType, fields, checksumError, sendingTime));
    }

    private String frame(int seqNum, String msgType, String fields, int checksumError, String sendingTime) {
        String body = ("35=" + msgType + "|34=" + seqNum + "|49=" + peer + "|52=" + sendingTime + "|56=SRV|" + fields + "|").replace('|', '\u0001');
        String frame = "8=FIX.4.4\u00019=" + body.length() + "\u0001" + body;
        return frame + "10=" + String.format("%03d", (checksum(frame) + checksumError) & 0xFF) + "\u0001";
    }

    private void write(String frame) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write(frame.getBytes(StandardCharsets.US_ASCII));
        out.flush();
    }

    private static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).format(TIME);
    }

    private static int checksum(String s) {
        int sum = 0;
        for (int i = 0; i < s.length(); i++)
            sum += s.charAt(i);
        return sum & 0xFF;
    }

    /** Reads the next frame from the acceptor, checks its BodyLength and CheckSum, and returns tag to value. */
    private Map<Integer, String> read() throws IOException {
        StringBuilder frame = new StringBuilder();
        Map<Integer, String> fields = new LinkedHashMap<>();
        int fieldStart = 0;
        int bodyStart = -1;
        while (true) {
            int b = in.read();
            if (b < 0)
                throw new IOException("connection closed after " + fields);
            frame.append((char) b);
            if (b != 1)
                continue;
            String field = frame.substring(fieldStart, frame.length() - 1);
            int eq = field.indexOf('=');
            int tag = Integer.parseInt(field.substring(0, eq));
            fields.putIfAbsent(tag, field.substring(eq + 1));
            if (tag == 9)
                bodyStart = frame.length();
            if (tag == 10) {
                assertEquals(Integer.parseInt(fields.get(9)), fieldStart - bodyStart, () -> "BodyLength of " + frame);
                assertEquals(checksum(frame.substring(0, fieldStart)), Integer.parseInt(fields.get(10)), () -> "CheckSum of " + frame);
                return fields;
            }
            fieldStart = frame.length();
        }
    }

    private Map<Integer, String> expect(String msgType) throws IOException {
        Map<Integer, String> m = read();
        assertEquals(msgType, m.get(35), () -> "expected 35=" + msgType + " but got " + m);
        return m;
    }

    @Test
    void logonIsAnsweredByLogonAndLogoutClosesTheSession() throws Exception {
        Map<Integer, String> logon = logon("LOGOUT", 30);
        assertEquals("1", logon.get(34));
        assertEquals("SRV", logon.get(49));
        assertEquals("LOGOUT", logon.get(56));
        assertEquals("30", logon.get(108));
        assertTrue(events().loggedOn.await(30, TimeUnit.SECONDS));

        send(2, "5", "58=bye");
        assertTrue(events().loggedOut.await(30, TimeUnit.SECONDS), "onLogout");
        // the acceptor closes the connection; it does not answer with a Logout of its own (reported)
        assertEquals(-1, in.read(), "connection closed");
    }

    @Test
    void testRequestIsEchoedAndSilentPeerGetsHeartbeatTestRequestThenLogout() throws Exception {
        logon("HEARTBEAT", 1);
        send(2, "1", "112=X");
        assertEquals("X", expect("0").get(112));
        // peer silent from now on: within a few intervals a plain Heartbeat and a TestRequest arrive,
        // and the unanswered TestRequest is followed by a Logout
        boolean heartbeat = false;
        String testReqId = null;
        Map<Integer, String> m;
        while (!"5".equals((m = read()).get(35))) {
            if ("0".equals(m.get(35)) && !m.containsKey(112))
                heartbeat = true;
            else if ("1".equals(m.get(35)) && m.get(112) != null && testReqId == null)
                testReqId = m.get(112);
            else
                throw new AssertionError("unexpected " + m);
        }
        assertTrue(heartbeat, "Heartbeat before the Logout");
        assertNotNull(testReqId, "TestRequest before the Logout");
        assertTrue(m.get(58).contains(testReqId), m.get(58));
    }

    @Test
    void gapIsRequestedAndGapFillReplaysQueuedMessages() throws Exception {
        logon("GAP", 30);
        send(3, "D", "11=ORD-3|21=1|55=IBM|54=1|60=" + now() + "|40=1|38=100"); // 2 is missing
        Map<Integer, String> resend = expect("2");
        send(4, "D", "11=ORD-4|21=1|55=IBM|54=1|60=" + now() + "|40=1|38=100"); // queued too, no second request
        assertEquals("2", resend.get(7));
        assertEquals("0", resend.get(16));
        assertNull(events().received.poll(), "the order waits for the gap to be filled");

        send(2, "4", "43=Y|122=" + now() + "|123=Y|36=3");
        assertEquals("2:4", events().received.poll(30, TimeUnit.SECONDS));
        assertEquals("3:D:ORD-3", events().received.poll(30, TimeUnit.SECONDS), "the queued orders follow the gap fill");
        assertEquals("4:D:ORD-4", events().received.poll(30, TimeUnit.SECONDS), "in ascending order");
        send(5, "1", "112=R");
        assertEquals("R", expect("0").get(112));
    }

    @Test
    void sequenceResetMovesExpectedNumberAndLowerNumberLogsOut() throws Exception {
        logon("RESET", 30);
        send(2, "4", "123=N|36=10");
        send(10, "1", "112=R");
        assertEquals("R", expect("0").get(112));

        send(5, "1", "112=S"); // below 11, not a resend
        expect("5");
    }

    @Test
    void resendRequestIsAnsweredByGapFillAndPossDupCopies() throws Exception {
        logon("RESEND", 30);
        Map<Integer, String> order = expect("D");
        assertEquals("2", order.get(34));

        send(2, "2", "7=1|16=0");
        Map<Integer, String> gapFill = expect("4");
        assertEquals("1", gapFill.get(34));
        assertEquals("Y", gapFill.get(123));
        assertEquals("2", gapFill.get(36));
        assertEquals("Y", gapFill.get(43));
        Map<Integer, String> copy = expect("D");
        assertEquals("2", copy.get(34));
        assertEquals("Y", copy.get(43));
        assertEquals(order.get(52), copy.get(122));
        assertEquals("ORD-1", copy.get(11));
    }

    @Test
    void invalidMessagesAreRejected() throws Exception {
        logon("REJECT", 30);
        send(2, "1", "43=Y|112=X"); // resent without OrigSendingTime
        Map<Integer, String> reject = expect("3");
        assertEquals("1", reject.get(373));
        assertEquals("122", reject.get(371));
        assertFalse(reject.getOrDefault(58, "").isEmpty());

        send(3, "1", "112=Y", 1, now()); // wrong CheckSum: still processed (so 2 was taken too), then rejected
        assertEquals("Y", expect("0").get(112));
        assertEquals("5", expect("3").get(373));

        // CheckLatency: a SendingTime 10 minutes old is beyond MaxLatency (120 s); timely ones above pass
        send(4, "1", "112=Z", 0, LocalDateTime.now(ZoneOffset.UTC).minusMinutes(10).format(TIME));
        assertEquals("10", expect("3").get(373));

        send(5, "ZZ", "58=?"); // a MsgType the dictionary does not define
        reject = expect("3");
        assertEquals("11", reject.get(373));
        assertEquals("35", reject.get(371));
    }

    @Test
    void garbledMessageIsRejectedAndDropped() throws Exception {
        logon("GARBLED", 30);
        write(frame(2, "1", "112=G", 0, now()).replace("\u00019=", "\u00019=x")); // a letter in BodyLength
        Map<Integer, String> reject = expect("3");
        assertEquals("6", reject.get(373)); // incorrect data format for value
        assertEquals("9", reject.get(371));
        send(2, "1", "112=H"); // the garbled frame is not counted: 2 is still expected
        assertEquals("H", expect("0").get(112));
    }

    @Test
    void initiatorClosesConnectionWhenNoLogonArrivesInLogonTimeout(@TempDir Path store) throws Exception {
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            silent.setSoTimeout(30_000);
            IFixClient client = FixClientFactory.makeClient(FixClientFactory.loadConfig(Map.of("SILENT", session(store, silent.getLocalPort(),
                    "ConnectionType", "INITIATOR", "SenderCompID", "SILENT", "TargetCompID", "SRV", "SocketHost", "127.0.0.1",
                    "LogonTimeout", 1, "ReconnectCount", 1, "ReconnectInterval", 100))), "SILENT", new Handler());
            long start = System.nanoTime();
            Thread initiator = start(client, "initiator");
            try (Socket accepted = silent.accept()) {
                accepted.setSoTimeout(30_000);
                String logon = new String(accepted.getInputStream().readAllBytes(), StandardCharsets.US_ASCII); // up to the close
                assertTrue(logon.contains("\u000135=A\u0001"), logon);
                assertTrue(System.nanoTime() - start >= TimeUnit.SECONDS.toNanos(1), "closed only after LogonTimeout");
            } finally {
                client.close();
                initiator.join(20_000);
            }
        }
    }

    @Test
    void connectionFromAddressNotAllowedIsClosedBeforeLogon() throws Exception {
        peer = "STRANGER"; // AllowedRemoteAddresses: 127.0.0.2; the other peers list none
        connect(); // from 127.0.0.1
        send(1, "A", "98=0|108=30");
        assertEquals(-1, in.read(), "closed with no Logon back");
    }

    /** What the acceptor's handler saw for one peer. */
    static final class Events {
        final CountDownLatch loggedOn = new CountDownLatch(1);
        final CountDownLatch loggedOut = new CountDownLatch(1);
        final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    }

    /** Records the callbacks per peer; for RESEND it sends an order on logon. */
    static final class Handler implements IFixIncomingHandler<IMessage> {
        private static Events of(IChannelContext<IMessage> ctx) {
            return events.get(((SessionKey) ctx.getSessionId()).targetCompId.toString());
        }

        @Override
        public void onLogon(IChannelContext<IMessage> ctx) {
            if (((SessionKey) ctx.getSessionId()).targetCompId.contentEquals("RESEND")) {
                ctx.sendAndFlush(FixSessionsTest.order(ctx));
            }
            of(ctx).loggedOn.countDown();
        }

        @Override
        public void onLogout(IChannelContext<IMessage> ctx) {
            of(ctx).loggedOut.countDown();
        }

        @Override
        public void onMessage(ImmutableMessage message, IChannelContext<IMessage> ctx) {
            String type = String.valueOf(message.getType());
            of(ctx).received.add(message.getMsgSeqNum() + ":" + type + ("D".equals(type) ? ":" + message.get(11) : ""));
        }
    }
}
