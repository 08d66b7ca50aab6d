package com.torvovo.fix;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import com.torvovo.interfaces.fix.config.IFixConfig;

/**
 * Builds {@link IFixConfig}s. Top-level keys are session names; the section named
 * {@link FixConfig#DEFAULT} is shared: every session falls back to it and the top-level getters read it.
 */
public final class ConfigLoader {

    private ConfigLoader() {
    }

    /**
     * Reads a YAML document whose top-level keys are session names (plus DEFAULT), each holding a map
     * of settings. The stream is closed.
     */
    @SuppressWarnings("unchecked")
    public static IFixConfig load(InputStream in) throws IOException {
        final Map<String, Object> root;
        // The try closes the caller's stream even when parsing fails.
        try (InputStream stream = in) {
            root = YamlMappers.mapper.get().readValue(stream, Map.class);
        }
        // An empty document parses to null and gives a config with no sections.
        return load(root == null ? Map.of() : (Map<String, Map<String, Object>>) (Map<String, ?>) root);
    }

    /**
     * A config of one session, with an empty shared section.
     */
    public static IFixConfig load(String sessionName, Map<String, Object> sessionConfig) {
        final Map<String, Map<String, Object>> sections = new LinkedHashMap<>();
        sections.put(sessionName, sessionConfig);
        return load(sections);
    }

    /**
     * @param sessionConfigs session name to its settings; the entry DEFAULT (if any) is the shared section
     */
    public static IFixConfig load(Map<String, Map<String, Object>> sessionConfigs) {
        // A LinkedHashMap keeps the sessions in the order they were given.
        final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
        Map<String, Object> shared = Map.of();
        for (Map.Entry<String, Map<String, Object>> e : sessionConfigs.entrySet()) {
            // A section with no value becomes empty. Other sections are copied, so later changes
            // to the caller's maps do not reach the config.
            final Map<String, Object> values = e.getValue() == null ? Map.of() : new LinkedHashMap<>(e.getValue());
            // DEFAULT becomes the shared section, not a session, so getSessionKeys never lists it.
            if (FixConfig.DEFAULT.equals(e.getKey())) {
                shared = values;
            } else {
                sessions.put(e.getKey(), values);
            }
        }
        return new FixConfig(shared, sessions);
    }

    /**
     * An empty config: every getter gives its default.
     */
    public static IFixConfig load() {
        return new FixConfig(Map.of(), Map.of());
    }

    /**
     * The view of one session, for reading its identity before there is a SessionKey: its own
     * values first, then the shared ones.
     */
    public static IFixConfig forSession(IFixConfig config, String sessionName) {
        // Accepts only configs built by this class; any other IFixConfig fails the cast. An
        // unknown session name throws IllegalArgumentException.
        return ((FixConfig) config).forSession(sessionName);
    }

    /**
     * @return the value that {@code f} gives for every entry (null for an empty map)
     * @throws IllegalArgumentException when two entries give different values
     */
    public static <K, V, R> R commonValue(Map<K, V> map, Function<Map.Entry<K, V>, R> f) {
        final Iterator<Map.Entry<K, V>> it = map.entrySet().iterator();
        // An empty map has no value to agree on, so the result is null.
        if (!it.hasNext()) {
            return null;
        }
        final Map.Entry<K, V> first = it.next();
        final R value = f.apply(first);
        while (it.hasNext()) {
            final Map.Entry<K, V> e = it.next();
            final R other = f.apply(e);
            // Objects.equals lets null results match each other. A single entry that differs from
            // the first is enough to throw.
            if (!Objects.equals(value, other)) {
                throw new IllegalArgumentException("sessions " + first.getKey() + " and " + e.getKey()
                        + " must share one value, found " + value + " and " + other);
            }
        }
        return value;
    }
}
