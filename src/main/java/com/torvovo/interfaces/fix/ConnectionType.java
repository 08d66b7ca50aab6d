package com.torvovo.interfaces.fix;

/**
 * The role of a session: it connects (initiator) or accepts connections (acceptor).
 */
public enum ConnectionType {
	/**
	 * SslConfig takes ACCEPTOR as the server side and INITIATOR as the default when unset.
	 */
	INITIATOR, ACCEPTOR
}
