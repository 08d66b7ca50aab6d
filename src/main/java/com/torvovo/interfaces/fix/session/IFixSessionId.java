package com.torvovo.interfaces.fix.session;

import com.torvovo.interfaces.fix.ConnectionType;

import io.netty.util.AsciiString;

/**
 * <p>A container for data that would uniquely identify a FIX session.</p>
 *
 */
public interface IFixSessionId {

	/**
	 * @return the port number where this session accepts connections
	 */
	int acceptPort();

	/**
	 * FIX version of this session
	 */
	AsciiString beginString();

	/**
	 * Either initiator or an acceptor
	 */
	ConnectionType connectionType();

	/**
	 * Name of the dictionary used by this session
	 */
	AsciiString dictionaryName();

	/**
	 * A unique identifier for the session
	 */
	AsciiString id();

	/**
	 * The {@link #id()} as a {@link String}
	 */
	default String name() {
		// Converts id() on every call, so sessions with equal ids always yield equal names.
		return id().toString();
	}

	/**
	 * Name of the sender
	 */
	AsciiString senderCompID();

	/**
	 * Host to connect to
	 */
	AsciiString socketHost();

	/**
	 * Port to connect to
	 */
	int socketPort();

	/**
	 * Name of the "other" end of this session
	 */
	AsciiString targetCompID();

}
