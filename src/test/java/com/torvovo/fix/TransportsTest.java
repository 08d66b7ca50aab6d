/*
 * Runs an acceptor and an initiator over SSL, a Unix domain socket and the in-process LOCAL
 * transport, once per transport. Each run writes YAML lines for both sides' transport, creating a
 * key store first for SSL, and builds the server and the client from one shared config. It waits
 * for both logons, sends an order and checks the order at the acceptor and the report back at the
 * initiator. It then probes the operating system or the port to confirm that the configured
 * transport was really used.
 */
package com.torvovo.fix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvovo.fix.FixSessionsTest.Side;
import com.torvovo.interfaces.fix.IFixClient;
import com.torvovo.interfaces.fix.IFixServer;
import com.torvovo.interfaces.fix.config.IFixConfig;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** An acceptor and an initiator log on and exchange an order and its report over each non-plain transport. */
class TransportsTest {

    @ParameterizedTest
    @ValueSource(strings = {"SSL", "UNIX_DOMAIN_SOCKET", "LOCAL"})
    void logOnAndExchangeMessages(String transport, @TempDir Path dir) throws Exception {
        // The port goes into the YAML and is probed again after the exchange for the SSL and LOCAL
        // checks.
        int port = FixSessionsTest.freePort();
        Path keyStore = dir.resolve("fix.p12");
        Path socketFile = dir.resolve("fix.sock");
        // Each entry starts with two spaces, so its lines nest inside that side's session block of
        // the YAML built below.
        String[] keys = switch (transport) { // {the acceptor's keys, the initiator's keys}
            // the initiator trusts the certificate in the acceptor's key store
            case "SSL" -> new String[] {
                    "  SocketUseSSL: true\n  SocketKeyStore: '" + keyStore + "'\n  SocketKeyStorePassword: secret",
                    "  SocketUseSSL: true\n  SocketTrustStore: '" + keyStore + "'\n  SocketTrustStorePassword: secret"};
            // Both sides name the same socket file in the temporary directory, which is how the
            // initiator reaches the acceptor.
            case "UNIX_DOMAIN_SOCKET" -> new String[] {
                    "  SocketAcceptProtocol: UNIX_DOMAIN_SOCKET\n  UnixDomainSocketPath: '" + socketFile + "'",
                    "  SocketConnectProtocol: UNIX_DOMAIN_SOCKET\n  UnixDomainSocketPath: '" + socketFile + "'"};
            default -> new String[] {"  SocketAcceptProtocol: LOCAL", "  SocketConnectProtocol: LOCAL"};
        };
        // The key store must exist before the config is loaded, because the same file is the
        // acceptor's key store and the initiator's trust store.
        if (transport.equals("SSL")) {
            // The keytool from the running JDK makes a self-signed EC key pair for localhost in a
            // PKCS12 store, protected by the password the config uses.
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "fix", "-keyalg", "EC", "-dname", "CN=localhost", "-validity", "2",
                    "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", "secret")
                    .redirectErrorStream(true).redirectOutput(dir.resolve("keytool.log").toFile()).start();
            // Its output goes to a log file so it cannot block on a full pipe, and waitFor returns
            // false after 60 seconds, which fails the test.
            assertTrue(keytool.waitFor(60, TimeUnit.SECONDS), "keytool");
            assertEquals(0, keytool.exitValue(), "keytool");
        }
        // Only the initiator gets ReconnectCount: 100, so it keeps retrying while the acceptor is
        // still binding.
        String yaml = FixSessionsTest.yaml(dir, port, keys[0], keys[1] + "\n  ReconnectCount: 100");
        // The acceptor answers each order through FixSessionsTest::report, and the initiator
        // ignores what it receives apart from recording it.
        Side acceptor = new Side(FixSessionsTest::report, false);
        Side initiator = new Side((m, ctx) -> { }, false);
        IFixConfig config = FixServerFactory.loadConfig(new ByteArrayInputStream(yaml.getBytes(StandardCharsets.UTF_8)));
        IFixServer server = FixServerFactory.makeServer(config, acceptor);
        IFixClient client = FixClientFactory.makeClient(config, "CLIENT", initiator);
        // The client is closed before the server even when an assertion fails, so later runs do
        // not meet a live session.
        try {
            FixSessionsTest.start(server, "test-acceptor");
            FixSessionsTest.start(client, "test-initiator"); // retries until the acceptor is bound
            assertTrue(initiator.logon.await(30, TimeUnit.SECONDS), transport + ": initiator logon");
            assertTrue(acceptor.logon.await(30, TimeUnit.SECONDS), transport + ": acceptor logon");

            initiator.ctx.sendAndFlush(FixSessionsTest.order(initiator.ctx));
            assertTrue(acceptor.app.await(30, TimeUnit.SECONDS), transport + ": order at the acceptor");
            // Messages are recorded as the message type followed by tag=value pairs, and 453=0 is
            // a party group with no entries.
            assertEquals(List.of("D|11=ORD-1|55=IBM|54=1|38=100|453=0"), acceptor.received);
            assertTrue(initiator.app.await(30, TimeUnit.SECONDS), transport + ": report at the initiator");
            assertEquals(List.of("8|11=ORD-1|55=IBM|54=1|38=100|453=0"), initiator.received);

            switch (transport) { // the transport really was the one configured
                case "SSL" -> { // the acceptor's port speaks TLS, with the key store's certificate
                    // The TLS client trusts only the generated key store, so a completed handshake
                    // shows that the port speaks TLS with that certificate. The 30-second timeout
                    // keeps a silent port from hanging the test.
                    TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    trust.init(KeyStore.getInstance(keyStore.toFile(), "secret".toCharArray()));
                    SSLContext tls = SSLContext.getInstance("TLS");
                    tls.init(null, trust.getTrustManagers(), null);
                    try (SSLSocket s = (SSLSocket) tls.getSocketFactory().createSocket("127.0.0.1", port)) {
                        s.setSoTimeout(30_000);
                        s.startHandshake();
                    }
                }
                case "LOCAL" -> new ServerSocket(port, 1, InetAddress.getByName("127.0.0.1")).close(); // no TCP listener
                default -> assertTrue(Files.exists(socketFile), "the acceptor's socket file");
            }
        } finally {
            client.close();
            server.close();
        }
    }
}
