package com.torvovo.interfaces.fix;

/**
 * Transport a session connects or accepts over.
 */
public enum Protocol {
	TCP, UDP, LOCAL, UNIX_DOMAIN_SOCKET
}
