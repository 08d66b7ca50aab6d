/*
 * Read-only IFixConfig over the maps built by ConfigLoader. Every getter looks a key up through
 * value, which checks the view's own session section first and falls back to the shared section
 * when the key is missing or null; the root has no own section. Typed getters accept a value
 * already of the right type or parse its string form. Getters with a default return it when
 * nothing is found, while getString and getInt throw. forSession makes a new view over the same
 * maps, which are shared, not copied.
 */
package com.torvovo.fix;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.session.IFixSessionId;

/**
 * The {@link IFixConfig} made by {@link ConfigLoader}: the shared section plus the session sections.
 * A session view ({@link #makeWrapper}) reads its own section first, then the shared one; the root
 * reads the shared section only.
 */
final class FixConfig implements IFixConfig {

    /** Name of the shared section */
    static final String DEFAULT = "DEFAULT";

    /**
     * Used by both queue-size getters when IncomingQueueSize or OutgoingQueueSize is unset.
     */
    private static final int DEFAULT_QUEUE_SIZE = 16384;

    /**
     * The DEFAULT section, the fallback for every view.
     */
    private final Map<String, Object> shared;
    /**
     * Sections by session name, without DEFAULT; they feed getSessionKeys and forSession.
     */
    private final Map<String, Map<String, Object>> sessions;
    /** the section of this view, null for the root */
    private final Map<String, Object> own;
    /**
     * Session name of this view, null for the root; it only appears in error text and toString.
     */
    private final String name;

    FixConfig(Map<String, Object> shared, Map<String, Map<String, Object>> sessions) {
        this(shared, sessions, null, null);
    }

    private FixConfig(Map<String, Object> shared, Map<String, Map<String, Object>> sessions, Map<String, Object> own, String name) {
        this.shared = shared;
        this.sessions = sessions;
        this.own = own;
        this.name = name;
    }

    /**
     * A key present with a null value in the own section also falls back to the shared section;
     * the root reads the shared section only.
     */
    private Object value(String key) {
        if (own != null) {
            final Object v = own.get(key);
            if (v != null) {
                return v;
            }
        }
        return shared.get(key);
    }

    /**
     * The error names the session when this is a session view.
     */
    private Object required(String key) {
        final Object v = value(key);
        if (v == null) {
            throw new IllegalArgumentException("missing config key " + key + (name == null ? "" : " of session " + name));
        }
        return v;
    }

    /**
     * Numbers are truncated by intValue, e.g. 2.7 gives 2. Strings are trimmed and parsed, so " 30
     * " gives 30 and "abc" throws NumberFormatException.
     */
    private static int toInt(Object v) {
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        return Integer.parseInt(v.toString().trim());
    }

    @Override
    public boolean getBooleanOr(String key, boolean defaultValue) {
        final Object v = value(key);
        if (v == null) {
            return defaultValue;
        }
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        // Accepts true or false in any letter case, or exactly Y or N; e.g. "y" or "yes" fall
        // through to the exception.
        final String s = v.toString().trim();
        if (s.equalsIgnoreCase("true") || s.equals("Y")) {
            return true;
        }
        if (s.equalsIgnoreCase("false") || s.equals("N")) {
            return false;
        }
        throw new IllegalArgumentException("config key " + key + " is not a boolean: " + v);
    }

    @Override
    public int getIntOr(String key, int defaultValue) {
        final Object v = value(key);
        return v == null ? defaultValue : toInt(v);
    }

    @Override
    public double getDoubleOr(String key, double defaultValue) {
        final Object v = value(key);
        if (v == null) {
            return defaultValue;
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        return Double.parseDouble(v.toString().trim());
    }

    @Override
    public Object getOr(String key, Object defaultValue) {
        final Object v = value(key);
        return v == null ? defaultValue : v;
    }

    @Override
    public String getString(String key) {
        return required(key).toString();
    }

    @Override
    public int getInt(String key) {
        return toInt(required(key));
    }

    @Override
    public String getStringOr(String key, String defaultValue) {
        final Object v = value(key);
        return v == null ? defaultValue : v.toString();
    }

    @Override
    public String getStringOrNull(String key) {
        return getStringOr(key, null);
    }

    @Override
    public <E extends Enum<E>> E getEnumOr(String key, Class<E> type, E defaultValue) {
        final Object v = value(key);
        if (v == null) {
            return defaultValue;
        }
        // An enum value already of the type is returned as is. Otherwise the trimmed text must
        // match a constant name exactly, or Enum.valueOf throws IllegalArgumentException.
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        return Enum.valueOf(type, v.toString().trim());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, Object> getMapOr(String key, Map<String, Object> defaultValue) {
        final Object v = value(key);
        if (v == null) {
            return defaultValue;
        }
        // A value that is not a Map fails here with ClassCastException; the key and value types
        // inside are not checked.
        return (Map<String, Object>) v;
    }

    @Override
    public Collection<String> getSessionKeys() {
        // Lists only the session sections; ConfigLoader splits DEFAULT off, so it is not counted
        // as a session.
        return Collections.unmodifiableSet(sessions.keySet());
    }

    @Override
    public IFixConfig makeWrapper(IFixSessionId sessionId) {
        return forSession(sessionId.name());
    }

    /**
     * The view of the session named {@code session}
     */
    IFixConfig forSession(String session) {
        // An unknown name fails at once, and the error lists the known sessions.
        final Map<String, Object> section = sessions.get(session);
        if (section == null) {
            throw new IllegalArgumentException("no session " + session + " in the config; sessions: " + sessions.keySet());
        }
        // The view shares the shared and sessions maps with this object and reads its own section
        // first.
        return new FixConfig(shared, sessions, section, session);
    }

    @Override
    public int getIncomingQueueSize() {
        return getIntOr("IncomingQueueSize", DEFAULT_QUEUE_SIZE);
    }

    @Override
    public int getOutgoingQueueSize() {
        return getIntOr("OutgoingQueueSize", DEFAULT_QUEUE_SIZE);
    }

    @Override
    public String toString() {
        return name == null ? "FixConfig" + sessions.keySet() : "FixConfig[" + name + "]";
    }
}
