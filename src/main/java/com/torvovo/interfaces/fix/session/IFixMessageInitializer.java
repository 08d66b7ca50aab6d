package com.torvovo.interfaces.fix.session;

import com.torvovo.interfaces.fix.message.IMessage;

/**
 * 
 * <p>Decouples message initialization for sending from application semantics, allows users to control those fields for FIX 
 * outgoing message.
 * </p>
 *
 */
public interface IFixMessageInitializer {

	/**
	 * Initializes an outgoing message.
	 */
	void init(IMessage msg);
	
	/**
	 * Initializes a heart-beat "Session-level" message type
	 */
	void initHeartbeat(IMessage msg);
	
	/**
	 * Initializes a logon "Session-level" message type
	 */
	void initLogon(IMessage msg);
	
	/**
	 * Initializes a logout "Session-level" message type
	 */
	void initLogout(IMessage msg);
}
