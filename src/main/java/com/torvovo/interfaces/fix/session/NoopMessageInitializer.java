/*
 * Implements every message initializer hook as an empty method, so outgoing, heartbeat, logon and
 * logout messages are left unchanged.
 */
package com.torvovo.interfaces.fix.session;

import com.torvovo.interfaces.fix.message.IMessage;

final public class NoopMessageInitializer implements IFixMessageInitializer {

	@Override
	final public void init(IMessage msg) {

	}

	@Override
	final public void initHeartbeat(IMessage msg) {

	}

	@Override
	final public void initLogon(IMessage msg) {
	}

	@Override
	final public void initLogout(IMessage msg) {
	}

}
