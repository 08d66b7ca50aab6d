/*
 * Netty MessageSizeEstimator used for the channel option MESSAGE_SIZE_ESTIMATOR. Every call to
 * newHandle returns the single handle built with size 256, so no handle is allocated per channel.
 */
package com.torvovo.fix;

import io.netty.channel.MessageSizeEstimator;
import io.netty.util.internal.ObjectUtil;

public final class FixMessageSizeEstimator implements MessageSizeEstimator
{
	public static final FixMessageSizeEstimator INSTANCE = new FixMessageSizeEstimator();

	private final FixMessageSizeHandle unknownSizeHandle;

	private FixMessageSizeEstimator()
	{
		int unknownSize = 256;
		ObjectUtil.checkPositiveOrZero(unknownSize, "unknownSize");
		this.unknownSizeHandle = new FixMessageSizeHandle(unknownSize);
	}

	@Override
	public final Handle newHandle()
	{
		return unknownSizeHandle;
	}
}
