/*
 * Builds Netty SslContexts from SslConfig objects and caches one per config in a concurrent map,
 * keyed by SslConfig's equals and hashCode. A build loads the key store, sets up key and trust
 * manager factories, logs which TLS providers are usable, then configures a server or client
 * builder with keys, trust, protocols, ciphers, client auth and endpoint identification. A key
 * store that cannot be found is replaced by a generated self-signed certificate. Any failure
 * during the build is rethrown wrapped in a RuntimeException.
 */
package com.torvovo.fix;

import io.netty.handler.ssl.ClientAuth;
import io.netty.handler.ssl.OpenSsl;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslProvider;
import io.netty.handler.ssl.util.SelfSignedCertificate;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory for creating SSLContexts.
 */
public final class SslContextFactory {
    private static final Logger LOG = LoggerFactory.getLogger("SSLContextFactory");
    /**
     * computeIfAbsent records nothing when the build throws, so a later call with the same config
     * tries again.
     */
    private static final ConcurrentHashMap<SslConfig, SslContext> CONTEXTS = new ConcurrentHashMap<>();

    /**
     * Swallows close errors so cleanup in a finally block cannot hide the result or exception
     * already under way.
     */
    private static void closeQuietly(final InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (final IOException ignored) {
            }
        }
    }

    private static SslContext buildContext(final SslConfig config) {
        try {
            LOG.info("initializing key store ...");
            // Null when the store is not found in any source.
            var keyStore =
                    loadKeyStore(config.keyStorePath, config.keyStorePassword, config.keyStoreType);
            final var kmf = KeyManagerFactory.getInstance(config.keyManagerAlgorithm);
            kmf.init(keyStore, config.keyStorePassword);
            LOG.info("initializing trust store ...");
            // without a configured trust store, fall back to the JVM's default trusted CAs
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            // All three settings are needed to replace the default; if the named store cannot be
            // found, loadKeyStore returns null and init with null again gives the JVM defaults.
            if (config.trustStorePath != null
                    && config.trustStoreType != null
                    && config.trustManagerAlgorithm != null) {
                final var trustStore =
                        loadKeyStore(config.trustStorePath, config.trustStorePassword, config.trustStoreType);
                tmf = TrustManagerFactory.getInstance(config.trustManagerAlgorithm);
                tmf.init(trustStore);
            }
            LOG.info("building SSL context (will use OpenSSL if available) ...");
            // Logging only: no provider is set on the builder, so Netty's default choice applies.
            LOG.info(
                    "[OpenSSL] available : {}, TLSv1.3 supported {}, OSCP supported {}",
                    OpenSsl.isAvailable(),
                    SslProvider.isTlsv13Supported(
                            SslProvider.OPENSSL),
                    OpenSsl.isOcspSupported());
            LOG.info(
                    "[JDK SSL] available : {}, TLSv1.3 supported {}, OSCP supported {}",
                    true,
                    SslProvider.isTlsv13Supported(
                            SslProvider.JDK),
                    false);
            SslContextBuilder sslContextBuilder;
            // A server builder needs key material up front; a client builder gets it below.
            if (config.server) {
                sslContextBuilder = SslContextBuilder.forServer(kmf);
            } else {
                sslContextBuilder = SslContextBuilder.forClient();
            }
            // A fresh self-signed certificate is generated on each such build, replacing the key
            // manager a server builder was given.
            if (keyStore == null) {
                LOG.warn("key store empty, using self-signed certificate");
                final var ssc = new SelfSignedCertificate();
                sslContextBuilder.keyManager(ssc.certificate(), ssc.privateKey());
            } else {
                sslContextBuilder.keyManager(kmf);
            }
            sslContextBuilder.trustManager(tmf).protocols(config.protocols);
            // Without ciphers, the library's default suites stay in place.
            if (config.ciphers != null) {
                sslContextBuilder.ciphers(List.of(config.ciphers));
            }
            // Only REQUIRE is ever set; otherwise the builder's default client-auth mode applies.
            if (config.clientAuthRequired) {
                sslContextBuilder.clientAuth(ClientAuth.REQUIRE);
            }
            sslContextBuilder.endpointIdentificationAlgorithm(config.endpointIdentificationAlgorithm);
            sslContextBuilder.keyStoreType(config.keyStoreType);
            final var sslContext = sslContextBuilder.build();
            LOG.info("SSL context ready");
            return sslContext;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static SslContext getContext(final SslConfig config) {
        return CONTEXTS.computeIfAbsent(config, SslContextFactory::buildContext);
    }

    /**
     * Looks for the store in file, context class loader, class resource, class loader resource and
     * URL order; returns null when none yields a stream, and closes any opened stream in the
     * finally block.
     */
    private static KeyStore loadKeyStore(final String storePath, final char[] storePassword,
                                         final String storeType)
            throws IOException, KeyStoreException, NoSuchAlgorithmException,
            CertificateException {
        // Created before the search, so an unknown store type fails even when the file is missing.
        final var ks = KeyStore.getInstance(storeType);
        InputStream inputStream;
        inputStream = null;
        try {
            inputStream = FixUtils.openStream(SslContextFactory.class, storePath, StreamSource.FILE, StreamSource.CONTEXT_CLASS_LOADER, StreamSource.CLASS_RESOURCE, StreamSource.CLASS_LOADER_RESOURCE, StreamSource.URL);
            if (inputStream == null) {
                LOG.warn("{}: keystore not found, using empty keystore", storePath);
                return null;
            }
            ks.load(inputStream, storePassword);
        } finally {
            closeQuietly(inputStream);
        }
        return ks;
    }
}
