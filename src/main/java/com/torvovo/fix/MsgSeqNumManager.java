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
		CacheManager cacheManager = session.context.services.cacheManager;
		OutgoingStore outgoingStore = session.context.fixServices.outgoingStore;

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

	void stamp(FixMessage3 message);

	void reset();

	boolean processInbound(ByteBuf beginString) throws GarbledFixException;

	/**
	 * Returns a new instance on each call.
	 */
	static MsgSeqNumDefaults createDefault()
	{
		return new MsgSeqNumDefaults();
	}

	AsciiString formatField(AsciiString source);

	AsciiString formatField(String source);

	boolean isSequenceValid();

	long getNextSeqNum();
}
