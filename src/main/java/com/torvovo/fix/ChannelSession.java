package com.torvovo.fix;

import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.session.IChannelContext;

/**
 * A channel context that also carries the FIX session state.
 */
public interface ChannelSession<T extends IMessage> extends IChannelContext<T>
{
	void reset();

	FixMessage4 pendingMessage();

	void setSession(ResendBatchSender sender);
}
