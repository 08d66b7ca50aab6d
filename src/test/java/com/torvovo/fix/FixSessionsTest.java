/*
 * Runs a real acceptor and initiator over loopback TCP from one YAML config and checks a whole
 * session. Both sides log on, then a NewOrderSingle with a Parties group reaches the acceptor and
 * its ExecutionReport comes back. After the Logout handshake, each run() method must return once
 * its endpoint is closed. Side handlers count callbacks on latches that the test thread awaits. A
 * third session, whose CompIDs the acceptor has no section for, is checked to be refused. Helpers
 * build the config text and the messages and start the endpoints on daemon threads.
 */
package com.torvovo.fix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvovo.interfaces.fix.IFixClient;
import com.torvovo.interfaces.fix.IFixServer;
import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.message.IGroup;
import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.message.ImmutableMessage;
import com.torvovo.interfaces.fix.session.IChannelContext;
import com.torvovo.interfaces.fix.session.IFixIncomingHandler;

import io.netty.util.AsciiString;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FixSessionsTest {

    /** Records the callbacks of one side; {@code reply} answers application messages. */
    static final class Side implements IFixIncomingHandler<IMessage> {
        /**
         * Each latch opens at the first call of its callback; a count still at 1 later means that
         * callback never ran.
         */
        final CountDownLatch logon = new CountDownLatch(1);
        final CountDownLatch logout = new CountDownLatch(1);
        final CountDownLatch app = new CountDownLatch(1);
        final List<String> received = new CopyOnWriteArrayList<>();
        final BiConsumer<ImmutableMessage, IChannelContext<IMessage>> reply;
        final boolean answerLogout;
        /**
         * Volatile because onLogon sets it on a session thread while the test thread reads it
         * after awaiting logon.
         */
        volatile IChannelContext<IMessage> ctx;

        Side(BiConsumer<ImmutableMessage, IChannelContext<IMessage>> reply, boolean answerLogout) {
            this.reply = reply;
            this.answerLogout = answerLogout;
        }

        @Override
        public void onLogon(IChannelContext<IMessage> ctx) {
            this.ctx = ctx;
            logon.countDown();
        }

        @Override
        public void onLogout(IChannelContext<IMessage> ctx) {
            if (answerLogout) // the Logout handshake: the receiving side answers with a Logout
                ctx.sendAndFlush(ctx.makeMessage("5"));
            logout.countDown();
        }

        @Override
        public void onMessage(ImmutableMessage m, IChannelContext<IMessage> ctx) {
            // Messages for which isAdmin is true are skipped, so received holds only application
            // messages and app opens on the first of them.
            if (m.isAdmin())
                return;
            // the message is pooled: keep only what the test checks
            int entries = m.getIntOr(453, 0); // NoPartyIDs
            // For the order sent below this yields D|11=ORD-1|55=IBM|54=1|38=100|453=2, followed
            // by one 448/447/452 triple per party; integerPart drops any fraction of the quantity.
            StringBuilder s = new StringBuilder(m.getType() + "|11=" + m.getString(11) + "|55=" + m.getString(55)
                    + "|54=" + m.getChar(54) + "|38=" + m.getDecimal(38).integerPart + "|453=" + entries);
            IGroup parties = m.getGroup(453);
            for (int i = 0; i < entries; i++)
                s.append("|448=").append(parties.get(i, 448)).append("|447=").append(parties.get(i, 447)).append("|452=").append(parties.get(i, 452));
            received.add(s.toString());
            // The reply is sent before app counts down, so by the time the test sees the
            // acceptor's app latch open, its report has already been sent.
            reply.accept(m, ctx);
            app.countDown();
        }
    }

    /**
     * An acceptor SERVER (SRV) and an initiator CLIENT (CLI) on 127.0.0.1:{@code port}, stores under
     * {@code dir}; {@code server} and {@code client} are more lines of each, {@code more} more sessions.
     */
    static String yaml(Path dir, int port, String server, String client, String... more) {
        // Sessions inherit every DEFAULT value they do not set themselves, such as the port,
        // HeartBtInt 30 and ReconnectCount 1; the trailing empty string ends the text with a
        // newline.
        return String.join("\n",
                "DEFAULT:",
                "  BeginString: FIX.4.4",
                "  DataDictionary: FIX44.xml",
                "  FileStorePath: '" + dir.resolve("store") + "'",
                "  NonStopSession: true",
                "  HeartBtInt: 30",
                "  SocketPort: " + port,
                "  SocketHost: 127.0.0.1",
                "  ReconnectCount: 1",
                "  ReconnectInterval: 100",
                "SERVER:",
                "  ConnectionType: ACCEPTOR",
                "  SenderCompID: SRV",
                "  TargetCompID: CLI",
                "  SocketAcceptAddress: 127.0.0.1",
                server,
                "CLIENT:",
                "  ConnectionType: INITIATOR",
                "  SenderCompID: CLI",
                "  TargetCompID: SRV",
                client,
                String.join("\n", more),
                "");
    }

    /** A NewOrderSingle ORD-1 for 100 IBM. */
    static IMessage order(IChannelContext<IMessage> ctx) {
        IMessage order = ctx.makeMessage("D");
        order.set(11, AsciiString.of("ORD-1"));
        order.set(55, AsciiString.of("IBM"));
        order.set(54, '1');
        // TransactTime comes from the clock, so it differs on every run; the test never checks it.
        order.set(60, LocalDateTime.now());
        order.set(40, '1');
        order.set(38, ctx.decimal(100));
        return order;
    }

    /** The acceptor's answer to an order: a new-order ExecutionReport. */
    static void report(ImmutableMessage order, IChannelContext<IMessage> ctx) {
        IMessage report = ctx.makeMessage("8");
        report.set(37, AsciiString.of("O-1"));
        report.set(17, AsciiString.of("E-1"));
        report.set(150, '0');
        report.set(39, '0');
        report.set(11, order.getString(11));
        report.set(55, order.getString(55));
        report.set(54, order.getChar(54));
        // OrderQty echoes the order's integer part (100 here), while LeavesQty is fixed at 100, so
        // the two match only for this order.
        report.set(38, ctx.decimal(order.getDecimal(38).integerPart));
        report.set(151, ctx.decimal(100));
        report.set(14, ctx.decimal(0));
        report.set(6, ctx.decimal(0));
        ctx.sendAndFlush(report);
    }

    static int freePort() throws IOException {
        // Binding port 0 lets the OS pick a free port, and the socket closes before the method
        // returns so the acceptor can bind it.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** Runs the acceptor in its own thread and waits until it listens on 127.0.0.1:{@code port}. */
    static Thread startServer(IFixServer server, int port) throws InterruptedException {
        Thread thread = start(server, "test-acceptor");
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (true) {
            // A successful connect proves the acceptor listens; each failure retries after 50 ms
            // until the 30-second deadline fails the test.
            try (Socket s = new Socket("127.0.0.1", port)) {
                return thread;
            } catch (IOException e) {
                assertTrue(System.nanoTime() < deadline, "acceptor never listened on " + port);
                Thread.sleep(50);
            }
        }
    }

    /** Closes the acceptor; its run() must return. */
    static void closeServer(IFixServer server, Thread serverThread) throws Exception {
        server.close();
        // join waits at most 60 seconds, so a run() that never returns shows up as the assertion
        // below rather than as a hanging test.
        serverThread.join(TimeUnit.SECONDS.toMillis(60));
        assertFalse(serverThread.isAlive(), "acceptor's run() did not return after close()");
    }

    static Thread start(Runnable r, String name) {
        Thread t = new Thread(r, name);
        // Daemon threads cannot keep the JVM alive if a run() hangs after a failed assertion.
        t.setDaemon(true);
        t.start();
        return t;
    }

    @Test
    void initiatorAndAcceptorLogOnExchangeMessagesAndLogOut(@TempDir Path dir) throws Exception {
        int port = freePort();
        // The client lines override DEFAULT's HeartBtInt 30 and ReconnectCount 1, and STRANGER
        // adds a third session with CompIDs WHO and NOBODY.
        String yaml = yaml(dir, port, "", "  HeartBtInt: 20\n  ReconnectCount: 10",
                "STRANGER:",
                "  ConnectionType: INITIATOR",
                "  SenderCompID: WHO",
                "  TargetCompID: NOBODY");
        // Each factory parses the same text from its own fresh stream, since reading a stream
        // consumes it.
        IFixConfig config = FixServerFactory.loadConfig(new ByteArrayInputStream(yaml.getBytes(StandardCharsets.UTF_8)));
        IFixConfig clientConfig = FixClientFactory.loadConfig(new ByteArrayInputStream(yaml.getBytes(StandardCharsets.UTF_8)));
        // config: sessions are the top-level keys but DEFAULT; a session value falls back to DEFAULT
        assertEquals(Set.of("SERVER", "CLIENT", "STRANGER"), Set.copyOf(config.getSessionKeys()));
        IFixConfig client = ConfigLoader.forSession(clientConfig, "CLIENT");
        assertEquals("CLI", client.getString("SenderCompID"));
        assertEquals("FIX.4.4", client.getString("BeginString"));
        // The result is 20 from the CLIENT section, not DEFAULT's 30, so the session value wins
        // over the default.
        assertEquals(20, client.getIntOr("HeartBtInt", 0));

        Side acceptor = new Side(FixSessionsTest::report, true);
        Side initiator = new Side((m, ctx) -> { }, false);
        Side stranger = new Side((m, ctx) -> { }, false);

        IFixServer server = FixServerFactory.makeServer(config, acceptor);
        Thread serverThread = startServer(server, port);
        try {
            // a session whose CompIDs the acceptor does not know is refused: it never logs on
            IFixClient refused = FixClientFactory.makeClient(clientConfig, "STRANGER", stranger);
            Thread refusedThread = start(refused, "test-stranger");
            // STRANGER inherits ReconnectCount 1, and the test expects its run() to return within
            // 60 seconds after being refused.
            refusedThread.join(TimeUnit.SECONDS.toMillis(60));
            assertFalse(refusedThread.isAlive(), "refused initiator's run() did not return");
            // Both logon latches still at 1 prove that neither side's onLogon ran for the
            // stranger.
            assertEquals(1, stranger.logon.getCount());
            assertEquals(1, acceptor.logon.getCount());

            IFixClient fixClient = FixClientFactory.makeClient(clientConfig, "CLIENT", initiator);
            // Wrapping the client in a FutureTask lets get() below wait for run() to finish and
            // rethrow any exception it ended with.
            FutureTask<Void> clientRun = new FutureTask<>(fixClient, null);
            start(clientRun, "test-initiator");
            assertTrue(initiator.logon.await(30, TimeUnit.SECONDS), "initiator logon");
            assertTrue(acceptor.logon.await(30, TimeUnit.SECONDS), "acceptor logon");
            // getSessionId().name() gives each end's config section name, here CLIENT and SERVER.
            assertEquals("CLIENT", initiator.ctx.getSessionId().name());
            assertEquals("SERVER", acceptor.ctx.getSessionId().name());

            IMessage order = order(initiator.ctx);
            // Group entries are set by index; the two entries, 0 and 1, arrive as NoPartyIDs 453=2
            // at the acceptor.
            order.set(453, 0, 448, AsciiString.of("BRK-A"));
            order.set(453, 0, 447, 'D');
            order.set(453, 0, 452, 1);
            order.set(453, 1, 448, AsciiString.of("TRD-B"));
            order.set(453, 1, 447, 'D');
            order.set(453, 1, 452, 12);
            initiator.ctx.sendAndFlush(order);

            assertTrue(acceptor.app.await(30, TimeUnit.SECONDS), "order at the acceptor");
            assertEquals(List.of("D|11=ORD-1|55=IBM|54=1|38=100|453=2|448=BRK-A|447=D|452=1|448=TRD-B|447=D|452=12"),
                    acceptor.received);
            assertTrue(initiator.app.await(30, TimeUnit.SECONDS), "report at the initiator");
            // The report sets no Parties, so getIntOr(453, 0) falls back to 0 and no party triples
            // follow.
            assertEquals(List.of("8|11=ORD-1|55=IBM|54=1|38=100|453=0"), initiator.received);

            // the initiator logs out; the acceptor answers; both see onLogout; closed, the restarting
            // client's run() returns
            initiator.ctx.sendAndFlush(initiator.ctx.makeMessage("5"));
            assertTrue(acceptor.logout.await(30, TimeUnit.SECONDS), "acceptor onLogout");
            assertTrue(initiator.logout.await(30, TimeUnit.SECONDS), "initiator onLogout");
            fixClient.close();
            // get throws ExecutionException if run() threw, and TimeoutException if run() has not
            // returned after 60 seconds.
            clientRun.get(60, TimeUnit.SECONDS);
        } finally {
            // In finally, so the acceptor is closed and its thread checked even when an assertion
            // above fails.
            closeServer(server, serverThread);
        }
    }
}
