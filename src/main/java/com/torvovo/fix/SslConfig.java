/*
 * Holds the SSL settings of one session as public final fields, built either directly or by
 * fromConfig from the session's settings, and serves as a value key. equals and hashCode cover
 * every field and compare the password, protocol and cipher arrays by content, so two configs read
 * from identical settings come out equal.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.ConnectionType;
import com.torvovo.interfaces.fix.config.IFixConfig;

import java.security.KeyStore;
import java.util.Arrays;
import java.util.Objects;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * SSL settings of a session, the key of the SslContextFactory cache (equal content, one context).
 * Without a key store at SocketKeyStore the factory uses a self-signed certificate.
 */
public final class SslConfig {
    /** looked up as file, class path resource, then URL; a missing one gives a self-signed certificate */
    static final String DEFAULT_KEY_STORE = "fix-engine.keystore";

    public final String keyStorePath;
    public final char[] keyStorePassword;
    public final String keyStoreType;
    public final String keyManagerAlgorithm;
    /**
     * Null when no trust store is configured; fromConfig then also leaves trustStoreType and
     * trustManagerAlgorithm null unless they are set explicitly.
     */
    public final String trustStorePath;
    public final char[] trustStorePassword;
    public final String trustStoreType;
    public final String trustManagerAlgorithm;
    public final String endpointIdentificationAlgorithm;
    /** null: the provider's defaults */
    public final String[] protocols;
    /** null: the provider's defaults */
    public final String[] ciphers;
    /**
     * Set by fromConfig to true only for ConnectionType ACCEPTOR; a missing ConnectionType counts
     * as INITIATOR.
     */
    public final boolean server;
    public final boolean clientAuthRequired;

    public SslConfig(String keyStorePath, char[] keyStorePassword, String keyStoreType, String keyManagerAlgorithm,
                     String trustStorePath, char[] trustStorePassword, String trustStoreType, String trustManagerAlgorithm,
                     String endpointIdentificationAlgorithm, String[] protocols, String[] ciphers, boolean server,
                     boolean clientAuthRequired) {
        this.keyStorePath = keyStorePath;
        this.keyStorePassword = keyStorePassword;
        this.keyStoreType = keyStoreType;
        this.keyManagerAlgorithm = keyManagerAlgorithm;
        this.trustStorePath = trustStorePath;
        this.trustStorePassword = trustStorePassword;
        this.trustStoreType = trustStoreType;
        this.trustManagerAlgorithm = trustManagerAlgorithm;
        this.endpointIdentificationAlgorithm = endpointIdentificationAlgorithm;
        this.protocols = protocols;
        this.ciphers = ciphers;
        this.server = server;
        this.clientAuthRequired = clientAuthRequired;
    }

    /**
     * Keys: SocketKeyStore, SocketKeyStorePassword, KeyStoreType, KeyManagerFactoryAlgorithm,
     * SocketTrustStore, SocketTrustStorePassword, TrustStoreType, TrustManagerFactoryAlgorithm,
     * EnableProtocols and CipherSuites (comma separated), NeedClientAuth,
     * EndpointIdentificationAlgorithm; server side when ConnectionType is ACCEPTOR.
     */
    public static SslConfig fromConfig(IFixConfig config) {
        // Read first because whether it is set picks the trust defaults: with a path, the type and
        // algorithm fall back to KeyStore.getDefaultType() and
        // TrustManagerFactory.getDefaultAlgorithm(); without one, they fall back to null.
        final String trustStorePath = config.getStringOrNull("SocketTrustStore");
        // The key store side always has fallbacks: the path falls back to DEFAULT_KEY_STORE, and
        // the type and algorithm to the platform defaults.
        return new SslConfig(
                config.getStringOr("SocketKeyStore", DEFAULT_KEY_STORE),
                chars(config.getStringOrNull("SocketKeyStorePassword")),
                config.getStringOr("KeyStoreType", KeyStore.getDefaultType()),
                config.getStringOr("KeyManagerFactoryAlgorithm", KeyManagerFactory.getDefaultAlgorithm()),
                trustStorePath,
                chars(config.getStringOrNull("SocketTrustStorePassword")),
                config.getStringOr("TrustStoreType", trustStorePath == null ? null : KeyStore.getDefaultType()),
                config.getStringOr("TrustManagerFactoryAlgorithm", trustStorePath == null ? null : TrustManagerFactory.getDefaultAlgorithm()),
                config.getStringOrNull("EndpointIdentificationAlgorithm"),
                list(config.getStringOrNull("EnableProtocols")),
                list(config.getStringOrNull("CipherSuites")),
                config.getEnumOr("ConnectionType", ConnectionType.class, ConnectionType.INITIATOR) == ConnectionType.ACCEPTOR,
                config.getBooleanOr("NeedClientAuth", false));
    }

    /**
     * A missing password stays null rather than becoming an empty array; equals and hashCode treat
     * those two as different values.
     */
    private static char[] chars(String s) {
        return s == null ? null : s.toCharArray();
    }

    /**
     * Splits a comma-separated setting, trims each entry and drops empty ones, so " TLSv1.3,
     * ,TLSv1.2" gives [TLSv1.3, TLSv1.2]. Null or blank input gives null (the provider's
     * defaults), but ",," gives an empty array.
     */
    private static String[] list(String csv) {
        if (csv == null || csv.isBlank()) {
            return null;
        }
        return Arrays.stream(csv.split(",")).map(String::trim).filter(s -> !s.isEmpty()).toArray(String[]::new);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SslConfig)) {
            return false;
        }
        final SslConfig c = (SslConfig) o;
        // Arrays are compared by content with Arrays.equals, where null equals only null; the
        // trust and endpoint strings, which can be null, go through Objects.equals.
        return server == c.server && clientAuthRequired == c.clientAuthRequired
                && keyStorePath.equals(c.keyStorePath) && Arrays.equals(keyStorePassword, c.keyStorePassword)
                && keyStoreType.equals(c.keyStoreType) && keyManagerAlgorithm.equals(c.keyManagerAlgorithm)
                && Objects.equals(trustStorePath, c.trustStorePath) && Arrays.equals(trustStorePassword, c.trustStorePassword)
                && Objects.equals(trustStoreType, c.trustStoreType) && Objects.equals(trustManagerAlgorithm, c.trustManagerAlgorithm)
                && Objects.equals(endpointIdentificationAlgorithm, c.endpointIdentificationAlgorithm)
                && Arrays.equals(protocols, c.protocols) && Arrays.equals(ciphers, c.ciphers);
    }

    @Override
    public int hashCode() {
        // The arrays are folded in separately with Arrays.hashCode because Objects.hash would hash
        // them by identity, and equal configs with separate arrays would then get different
        // hashes.
        int h = Objects.hash(keyStorePath, keyStoreType, keyManagerAlgorithm, trustStorePath, trustStoreType,
                trustManagerAlgorithm, endpointIdentificationAlgorithm, server, clientAuthRequired);
        h = 31 * h + Arrays.hashCode(keyStorePassword);
        h = 31 * h + Arrays.hashCode(trustStorePassword);
        h = 31 * h + Arrays.hashCode(protocols);
        return 31 * h + Arrays.hashCode(ciphers);
    }

    @Override
    public String toString() {
        // Prints only the key store path and the role; the passwords are left out.
        return "SslConfig[keyStore=" + keyStorePath + ", server=" + server + "]";
    }
}
