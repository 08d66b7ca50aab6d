/*
 * Sequencer that numbers new messages from a local counter, which reset sets back to 1. On every
 * message it also writes SendingTime (52) and LastMsgSeqNumProcessed (369), taken from the
 * supplier, after MsgSeqNum (34) has been handled.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;

import lombok.SneakyThrows;

import java.util.function.IntSupplier;

public final class SupplierSeqNumManager implements MsgSeqNumManager
{
	private final IntSupplier lastMsgSeqNumSupplier;

	private final CacheManager sendingTimeSetter;

	private int nextSeqNum;

	public SupplierSeqNumManager(int startingSeqNumber, IntSupplier lastMsgSeqNumSupplier, CacheManager sendingTimeSetter)
	{
		this.nextSeqNum = startingSeqNumber;
		this.lastMsgSeqNumSupplier = lastMsgSeqNumSupplier;
		this.sendingTimeSetter = sendingTimeSetter;
	}

	public SupplierSeqNumManager(IntSupplier lastMsgSeqNumSupplier)
	{
		this(1, lastMsgSeqNumSupplier, CacheManager.current());
	}

	@Override
	@SneakyThrows
	public final void stamp(FixMessage3 message)
	{
		if (message.isResent())
		{
			// must be resent message
			if (message.isBlank(34))
			{
				// Tags 52 and 369 are written before the throw, so the message text built into the
				// exception already shows them.
				sendingTimeSetter.write(message, 52);
				message.set(369, lastMsgSeqNumSupplier.getAsInt());
				throw new GarbledFixException("cannot send message without MsgSeqNum " + message, 34,
						FixSessionRejectReason.REQUIRED_TAG_MISSING);
			}
		}
		else
		{
			// Only messages that are not resent take a number; resent messages keep their existing
			// tag 34.
			message.set(34, nextSeqNum++);
		}
		sendingTimeSetter.write(message, 52);
		message.set(369, lastMsgSeqNumSupplier.getAsInt());
	}

	@Override
	public final void reset()
	{
		nextSeqNum = 1;
	}
}
