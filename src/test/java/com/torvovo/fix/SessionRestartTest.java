package com.torvovo.fix;

import static com.torvovo.fix.FixSessionsTest.closeServer;
import static com.torvovo.fix.FixSessionsTest.freePort;
import static com.torvovo.fix.FixSessionsTest.start;
import static com.torvovo.fix.FixSessionsTest.startServer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvovo.interfaces.fix.IFixClient;
import com.torvovo.interfaces.fix.IFixServer;
import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.message.ImmutableMessage;
import com.torvovo.interfaces.fix.session.IChannelContext;
import com.torvovo.interfaces.fix.session.IFixIncomingHandler;

import io.netty.util.AsciiString;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.FutureTask;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Sessions stopped and started again: sequence numbers over restarts, and the initiator's reconnect. */
class SessionRestartTest {

    /** Counts logons and application messages; sends a News on every logon. */
    static final class Side implements IFixIncomingHandler<IMessage> {
        final Semaphore logons = new Semaphore(0);
        final Semaphore news = new Semaphore(0);

        @Override
        public void onLogon(IChannelContext<IMessage> ctx) {
            IMessage news = ctx.makeMessage("B");
            news.set(148, AsciiString.of("restart")); // Headline
            ctx.sendAndFlush(news);
            logons.release();
        }

        @Override
        public void onLogout(IChannelContext<IMessage> ctx) {
        }

        @Override
        public void onMessage(ImmutableMessage m, IChannelContext<IMessage> ctx) {
            // onMessage never gets the Logon (that is onLogon), so the Logons are read off the wire
            if (!m.isAdmin())
                news.release();
        }

        void awaitLogonAndNews() throws InterruptedException {
            assertTrue(logons.tryAcquire(60, TimeUnit.SECONDS), "logon");
            assertTrue(news.tryAcquire(60, TimeUnit.SECONDS), "news");
        }
    }

    /** A started acceptor and initiator (the initiator's run() in a FutureTask). */
    private record Pair(IFixServer server, Thread serverThread, IFixClient client, FutureTask<Void> clientRun) {
        /** Closes both at once: each waits out Netty's quiet period when its event loops stop. */
        void close() throws Exception {
            FutureTask<Void> closing = new FutureTask<>(() -> {
                client.close();
                return null;
            });
            start(closing, "closing");
            closeServer(server, serverThread);
            closing.get(60, TimeUnit.SECONDS);
            clientRun.get(60, TimeUnit.SECONDS); // the restarting client's run() returns once closed
        }
    }

    /** Forwards connections from its own port to the acceptor's and records what each way carries. */
    static final class Tap implements AutoCloseable {
        final ServerSocket socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        final StringBuffer toAcceptor = new StringBuffer();
        final StringBuffer toInitiator = new StringBuffer();

        Tap(int acceptorPort) throws IOException {
            start(() -> {
                try {
                    while (true) {
                        Socket initiator = socket.accept();
                        Socket acceptor = new Socket("127.0.0.1", acceptorPort);
                        pump(initiator, acceptor, toAcceptor);
                        pump(acceptor, initiator, toInitiator);
                    }
                } catch (IOException closed) {
                    // the tap is closed
                }
            }, "tap");
        }

        private static void pump(Socket from, Socket to, StringBuffer log) {
            start(() -> {
                byte[] b = new byte[4096];
                try (from; to) {
                    for (int n; (n = from.getInputStream().read(b)) > 0; ) {
                        log.append(new String(b, 0, n, StandardCharsets.ISO_8859_1));
                        to.getOutputStream().write(b, 0, n);
                    }
                } catch (IOException closed) {
                    // either side closed
                }
            }, "tap-pump");
        }

        @Override
        public void close() throws IOException {
            socket.close();
        }
    }

    /** "A1Y B2 ...": MsgType, MsgSeqNum and a Y for ResetSeqNumFlag of each message carried. */
    private static String summary(CharSequence wire) {
        StringBuilder s = new StringBuilder();
        for (String m : wire.toString().split("(?=8=FIX)"))
            s.append(s.length() == 0 ? "" : " ").append(tag(m, 35)).append(tag(m, 34)).append(tag(m, 141).equals("Y") ? "Y" : "");
        return s.toString();
    }

    private static String tag(String message, int tag) {
        Matcher m = Pattern.compile("\u0001" + tag + "=([^\u0001]*)").matcher(message);
        return m.find() ? m.group(1) : "";
    }

    private static IFixConfig config(Path store, int port, int clientPort, boolean resetOnLogon) throws IOException {
        String yaml = FixSessionsTest.yaml(store, port, "  ResetOnLogon: " + resetOnLogon,
                "  ResetOnLogon: " + resetOnLogon + "\n  SocketPort: " + clientPort + "\n  ReconnectCount: 100");
        return FixServerFactory.loadConfig(new ByteArrayInputStream(yaml.getBytes(StandardCharsets.UTF_8)));
    }

    private static Pair startPair(IFixConfig config, int port, Side acceptor, Side initiator) throws Exception {
        IFixServer server = FixServerFactory.makeServer(config, acceptor);
        Thread serverThread = startServer(server, port);
        IFixClient client = FixClientFactory.makeClient(config, "CLIENT", initiator);
        FutureTask<Void> clientRun = new FutureTask<>(client, null);
        start(clientRun, "initiator");
        return new Pair(server, serverThread, client, clientRun);
    }

    @Test
    void sequenceNumbersContinueAfterRestartAndStartAtOneWithResetOnLogon(@TempDir Path dir) throws Exception {
        int port = freePort();
        try (Tap tap = new Tap(port)) {
            Side acceptor = new Side();
            Side initiator = new Side();
            // three runs on the same FileStorePath, the last one with ResetOnLogon
            for (boolean reset : new boolean[] {false, false, true}) {
                Pair pair = startPair(config(dir, port, tap.socket.getLocalPort(), reset), port, acceptor, initiator);
                acceptor.awaitLogonAndNews();
                initiator.awaitLogonAndNews();
                pair.close();
            }
            // each side's second Logon goes on from its first run (no ResendRequest, no Logout); with
            // ResetOnLogon the Logon carries 141=Y and numbering starts again at 1
            assertEquals("A1 B2 A3 B4 A1Y B2", summary(tap.toAcceptor));
            assertEquals("A1 B2 A3 B4 A1Y B2", summary(tap.toInitiator));
        }
    }

    @Test
    void initiatorReconnectsAfterTheAcceptorRestarts(@TempDir Path dir) throws Exception {
        int port = freePort();
        IFixConfig config = config(dir, port, port, false);
        Side acceptor = new Side();
        Side initiator = new Side();
        Pair pair = startPair(config, port, acceptor, initiator);
        acceptor.awaitLogonAndNews();
        initiator.awaitLogonAndNews();

        closeServer(pair.server(), pair.serverThread());
        IFixServer server = FixServerFactory.makeServer(config, acceptor);
        Thread serverThread = startServer(server, port);
        // the same initiator, not restarted by the test, logs on again
        acceptor.awaitLogonAndNews();
        initiator.awaitLogonAndNews();
        assertFalse(pair.clientRun().isDone());

        new Pair(server, serverThread, pair.client(), pair.clientRun()).close();
    }
}
