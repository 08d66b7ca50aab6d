package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.fix.util.concurrent.AbstractRRLoop;
import com.torvovo.interfaces.fix.dictionary.FixMessageType;

import io.netty.util.AsciiString;

import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tracks the next expected inbound sequence number and forwards in-sequence messages to the
 * maintenance thread to be stored; out-of-sequence messages are recycled there.
 */
public final class IncomingFileMessageStore extends AbstractFileMessageStore<Object> implements MessageStore<FixMessage> {

	private static final Logger LOG = LoggerFactory.getLogger(IncomingFileMessageStore.class.getSimpleName());

	public IncomingFileMessageStore(File file, TimeWindow timeWindow, MemoryMessageCache cache,
			AllocationStatistics statistics, AbstractRRLoop eventLoop, int queueSize) throws IOException {
		super(file, timeWindow, cache.nextSeqNum, statistics, eventLoop, queueSize);
	}

	@Override
	protected final void onIdle() {
	}

	@Override
	protected final void handleMessage(final Object message) {
		FixMessage inbound = (FixMessage) message;
		// Only messages flagged in storeMessage are kept; all others go back to their pool.
		if (inbound.valid) {
			if (!inbound.validateChecksum()) {
				// A checksum mismatch is logged and reported, but the message is still stored.
				String detail = "Checksum mismatch defined = " + inbound.get(10) + " but calculated "
						+ Byte.toUnsignedInt(inbound.checksum) + " in message " + inbound.getMsgSeqNum();
				LOG.error(detail);
				inbound.fireStringListener(AsciiString.cached(detail));
			}
			addPending(inbound);
		} else {
			inbound.recycle();
		}
	}

	@Override
	protected final void encodeMessage(PooledMessage pooledMessage) {
	}

	@Override
	public final void storeMessage(FixMessage msg) {
		int nextId = accept(this.nextSequenceId, msg);
		// The queue is bounded by queueSize; a full queue fails the caller instead of blocking it.
		enqueue(msg, "incoming");
		this.nextSequenceId = nextId;
	}

	/**
	 * Flags the message to be kept (valid) when it is the expected one or a sequence reset
	 * without gap fill, and returns the next expected sequence number.
	 */
	static int accept(int nextSequenceId, FixMessage message) {
		if (nextSequenceId == message.getMsgSeqNum()) {
			if (message.getMessageType() == FixMessageType.SEQUENCE_RESET) {
				// A sequence reset that arrives in sequence moves the expected number to its new
				// sequence number in tag 36 instead of incrementing.
				nextSequenceId = message.getIntOrThrow(36);
			} else {
				nextSequenceId++;
			}
			message.valid = true;
		} else if (message.getMessageType() == FixMessageType.SEQUENCE_RESET
				&& !message.getBooleanOr(123, false)) {
			// a sequence reset without gap fill moves the expected sequence number to the new one
			nextSequenceId = message.getIntOrThrow(36);
			message.valid = true;
		}
		return nextSequenceId;
	}
}
