package com.torvovo.interfaces.fix.config;

import java.util.Collection;
import java.util.Map;

import com.torvovo.interfaces.fix.session.IFixSessionId;

/**
 * Engine settings: one section per session, plus a shared section that every session falls back
 * to. The top-level getters read the shared section; {@link #makeWrapper(IFixSessionId)} gives the
 * view of one session.
 */
public interface IFixConfig {

	/**
	 * Gives the default when the key has no value.
	 */
	boolean getBooleanOr(String key, boolean defaultValue);

	int getIntOr(String key, int defaultValue);

	double getDoubleOr(String key, double defaultValue);

	Object getOr(String key, Object defaultValue);

	/**
	 * @throws IllegalArgumentException when the key has no value
	 */
	String getString(String key);

	/**
	 * @throws IllegalArgumentException when the key has no value
	 */
	int getInt(String key);

	/**
	 * The default may itself be null; SslConfig passes null for an unset trust store.
	 */
	String getStringOr(String key, String defaultValue);

	/**
	 * Gives null when the key has no value, where getString throws.
	 */
	String getStringOrNull(String key);

	<E extends Enum<E>> E getEnumOr(String key, Class<E> type, E defaultValue);

	Map<String, Object> getMapOr(String key, Map<String, Object> defaultValue);

	/**
	 * @return the names of the sessions, the shared section left out
	 */
	Collection<String> getSessionKeys();

	/**
	 * @return the view of one session: its own values first, then the shared ones
	 */
	IFixConfig makeWrapper(IFixSessionId sessionId);

	int getIncomingQueueSize();

	int getOutgoingQueueSize();
}
