/*
 * Identity of one session, built either directly or from config through fromConfig, with every
 * field final and all text held as AsciiString. socketHost and dictionaryName are the only text
 * fields that may be null. equals and hashCode cover every field, including the name, port and
 * connection type, so two keys with the same comp IDs but different names are distinct map keys.
 * format produces a string that can name a file. acceptPort and socketPort both report the single
 * port field, each only for its own connection type.
 */
package com.torvovo.fix;

import java.util.Objects;

import com.torvovo.interfaces.fix.ConnectionType;
import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.session.IFixSessionId;

import io.netty.util.AsciiString;

/**
 * Identity of one session, seen from this engine's side: {@link #senderCompId} is the tag 49 this
 * engine sends, {@link #targetCompId} the peer's. Used as a HashMap key.
 */
public final class SessionKey implements IFixSessionId
{
    private final AsciiString id;
    public final AsciiString beginString;
    public final AsciiString senderCompId;
    public final AsciiString targetCompId;
    /** SocketPort: the port accepted on (acceptor) or connected to (initiator) */
    public final int port;
    public final AsciiString socketHost;
    public final ConnectionType connectionType;
    public final AsciiString dictionaryName;

    public SessionKey(final CharSequence id, final CharSequence beginString, final CharSequence senderCompId,
                      final CharSequence targetCompId, final ConnectionType connectionType, final int port,
                      final CharSequence socketHost, final CharSequence dictionaryName)
    {
        this.id = AsciiString.of(id);
        this.beginString = AsciiString.of(beginString);
        this.senderCompId = AsciiString.of(senderCompId);
        this.targetCompId = AsciiString.of(targetCompId);
        this.connectionType = connectionType;
        this.port = port;
        // Only these two fields keep null; the other text fields are compared in equals without
        // null handling.
        this.socketHost = socketHost == null ? null : AsciiString.of(socketHost);
        this.dictionaryName = dictionaryName == null ? null : AsciiString.of(dictionaryName);
    }

    /**
     * Reads the identity of session {@code sessionName} from its config view: BeginString,
     * SenderCompID, TargetCompID, ConnectionType (ACCEPTOR/INITIATOR) are required; DataDictionary,
     * SocketPort (default 0) and SocketHost are optional.
     */
    public static SessionKey fromConfig(final IFixConfig sessionConfig, final CharSequence sessionName)
    {
        // Trimming and upper-casing lets " acceptor " match ACCEPTOR; any other name makes
        // Enum.valueOf throw IllegalArgumentException.
        final String type = sessionConfig.getString("ConnectionType");
        return new SessionKey(sessionName,
                sessionConfig.getString("BeginString"),
                sessionConfig.getString("SenderCompID"),
                sessionConfig.getString("TargetCompID"),
                ConnectionType.valueOf(type.trim().toUpperCase()),
                sessionConfig.getIntOr("SocketPort", 0),
                sessionConfig.getStringOrNull("SocketHost"),
                sessionConfig.getStringOrNull("DataDictionary"));
    }

    /**
     * @return the session name
     */
    @Override
    public AsciiString id()
    {
        return id;
    }

    /**
     * SenderCompID and TargetCompID joined by {@code sep}, for example "A_B"; characters that are
     * not letters, digits, '.', '-' or '_' are replaced by '_' so that it can name a file.
     */
    public String format(final String sep)
    {
        // For example, "BANK A" and "X/Y" with sep "_" give "BANK_A_X_Y". Different IDs can map to
        // the same string: "A B" and "A_B" both become "A_B".
        return safe(senderCompId) + sep + safe(targetCompId);
    }

    private static String safe(final AsciiString s)
    {
        // Each input character yields exactly one output character, so the builder is sized to the
        // input length.
        final StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            final char c = s.charAt(i);
            // Character.isLetterOrDigit also keeps non-ASCII letters that AsciiString can hold,
            // such as 'é'.
            b.append(Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_' ? c : '_');
        }
        return b.toString();
    }

    @Override
    public int acceptPort()
    {
        // With ACCEPTOR and port 9876 this returns 9876; with INITIATOR it returns 0, and
        // socketPort returns 9876 instead.
        return connectionType == ConnectionType.ACCEPTOR ? port : 0;
    }

    @Override
    public AsciiString beginString()
    {
        return beginString;
    }

    @Override
    public ConnectionType connectionType()
    {
        return connectionType;
    }

    @Override
    public AsciiString dictionaryName()
    {
        return dictionaryName;
    }

    @Override
    public AsciiString senderCompID()
    {
        return senderCompId;
    }

    @Override
    public AsciiString socketHost()
    {
        return socketHost;
    }

    @Override
    public int socketPort()
    {
        return connectionType == ConnectionType.INITIATOR ? port : 0;
    }

    @Override
    public AsciiString targetCompID()
    {
        return targetCompId;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof SessionKey))
        {
            return false;
        }
        final SessionKey k = (SessionKey) o;
        // The int and enum fields are compared before the strings; Objects.equals handles the two
        // fields that may be null.
        return port == k.port && connectionType == k.connectionType && id.equals(k.id)
                && beginString.equals(k.beginString) && senderCompId.equals(k.senderCompId)
                && targetCompId.equals(k.targetCompId) && Objects.equals(socketHost, k.socketHost)
                && Objects.equals(dictionaryName, k.dictionaryName);
    }

    @Override
    public int hashCode()
    {
        // Hashes exactly the fields that equals compares, so equal keys always give equal hashes.
        return Objects.hash(id, beginString, senderCompId, targetCompId, connectionType, port, socketHost,
                dictionaryName);
    }

    @Override
    public String toString()
    {
        // Port 0 is left out, for example "S1[FIX.4.4:A->B INITIATOR]". socketHost and
        // dictionaryName are not printed, so keys that are not equal can print the same.
        return id + "[" + beginString + ":" + senderCompId + "->" + targetCompId + " " + connectionType
                + (port != 0 ? " port " + port : "") + "]";
    }
}
