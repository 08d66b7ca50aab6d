/*
 * Sequencer for outgoing FIX messages. Every message gets SendingTime (52), and each message not
 * marked resent also gets the next MsgSeqNum (34) from a local counter; reset sets the counter
 * back to 1.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;

import lombok.SneakyThrows;

import java.util.Objects;

public final class SequentialSeqNumManager implements MsgSeqNumManager
{
	private final CacheManager sendingTimeSetter;

	private int nextSeqNum;

	public SequentialSeqNumManager(int startingSeqNumber, CacheManager sendingTimeSetter)
	{
		this.nextSeqNum = startingSeqNumber;
		this.sendingTimeSetter = Objects.requireNonNull(sendingTimeSetter);
		AsciiCharsets.init();
	}

	public SequentialSeqNumManager()
	{
		this(1, CacheManager.current());
	}

	@Override
	@SneakyThrows
	public final void stamp(FixMessage3 message)
	{
		sendingTimeSetter.write(message, 52);

		// A resent message keeps its own MsgSeqNum and uses up no number. If tag 34 is blank, the
		// checked exception escapes through @SneakyThrows.
		if (message.isResent())
		{
			// must be resent message
			if (message.isBlank(34))
			{
				throw new GarbledFixException("cannot send message without MsgSeqNum " + message, 34,
						FixSessionRejectReason.REQUIRED_TAG_MISSING);
			}
		}
		else
		{
			// Post-increment: with nextSeqNum 5, the message gets 5 and the next message gets 6.
			message.set(34, nextSeqNum++);
		}
	}

	@Override
	public final void reset()
	{
		nextSeqNum = 1;
	}
}
