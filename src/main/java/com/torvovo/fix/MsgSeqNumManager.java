package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;
import io.netty.util.AsciiString;

public interface MsgSeqNumManager
{
	/**
	 * Picks the implementation from configuration: when LastMsgSeqNumProcessed is enabled, tag 369
	 * is stamped too; reset-on-logon sessions start at 1 instead of resuming the stored outgoing
	 * sequence.
	 */
	static MsgSeqNumManager create(FixSession session)
	{
		CacheManager cacheManager = session.context.cacheManager;
		OutgoingStore outgoingStore = session.context.components.store;

		if (session.config.getBooleanOr("EnableLastMsgSeqNumProcessed", false))
		{
			if (session.isResetOnLogon())
			{
				return new SupplierSeqNumManager(session::getLastSeqNum);
			}
			else
			{
				return new SupplierSeqNumManager(outgoingStore.getNextSequenceId(), session::getLastSeqNum, cacheManager);
			}
		}
		else
		{
			if (session.isResetOnLogon())
			{
				return new SequentialSeqNumManager();
			}
			else
			{
				return new SequentialSeqNumManager(outgoingStore.getNextSequenceId(), cacheManager);
			}
		}
	}

	/*
	 * Three roles share this interface: sequencers (stamp, reset), header gates (processInbound) and
	 * namers (formatField). Each implementer overrides its role; the other methods throw.
	 */
	default void stamp(FixMessage3 message)
	{
		throw new UnsupportedOperationException();
	}

	default void reset()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns true while more bytes are needed; false once the header is accepted and consumed.
	 */
	default boolean processInbound(ByteBuf beginString) throws GarbledFixException
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns a new instance on each call.
	 */
	static MsgSeqNumDefaults createDefault()
	{
		return new MsgSeqNumDefaults();
	}

	default AsciiString formatField(AsciiString source)
	{
		throw new UnsupportedOperationException();
	}

	default AsciiString formatField(String source)
	{
		throw new UnsupportedOperationException();
	}

	default boolean isSequenceValid()
	{
		throw new UnsupportedOperationException();
	}

	default long getNextSeqNum()
	{
		throw new UnsupportedOperationException();
	}
}
