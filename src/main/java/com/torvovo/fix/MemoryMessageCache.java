/*
 * Keeps the newest stored messages in a fixed-size ring and indexes the message file so a sequence
 * number can be found without scanning it all. open scans the file once to count lines and record
 * where each block of 256 lines starts, then decodes the last capacity lines into the ring while
 * checking sequence order. Line n of the file is taken to hold sequence number n.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.dictionary.FixMessageType;
import com.torvovo.interfaces.fix.message.ImmutableMessage;

import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.LineBasedFrameDecoder;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.concurrent.CompletableFuture;

import org.roaringbitmap.longlong.Roaring64NavigableMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MemoryMessageCache {

	static {
		Capacities.init();
	}
	private final static Logger logger = LoggerFactory.getLogger(MemoryMessageCache.class.getSimpleName());
	public final int capacity;
	private final boolean forceResend;
    /**
     * Scratch set handed to each parse in append and cleared after it, so nothing carries between
     * messages.
     */
    private final BitSet dirtyBits = new BitSet();
    /**
     * Next sequence number append expects; the file stores read it in their constructors to seed
     * their own counters.
     */
    int nextSeqNum = 1;
    /**
     * Ring of the newest messages in sequence order, at most capacity long; once full, its head is
     * evicted.
     */
    final MessageRing<FixMessage2> window;
	private final ObjectStack<FixMessage2> entries;
	private final Roaring64NavigableMap offsets = new Roaring64NavigableMap(true, false);
  
	private MemoryMessageCache(int capacity, boolean forceResend) {
		this.capacity = capacity;
		this.forceResend = forceResend;
        window = new MessageRing<>(capacity);
		entries = FixMessage2.create(capacity);
	}

    public static MemoryMessageCache open(File file, IFixConfig config,
			FixFrameDecoder<FixMessage2> handler) throws IOException {
		FixMessage2 fixMessage;
		var instance = MemoryMessageCache.create(config);
		var channel = FileChannel.open(file.toPath(), StandardOpenOption.READ);
		var length = 0;
		var byteBuffer = ByteBuffer.allocateDirect(4096);
		int leftOverLen;
		long position;
		if ((leftOverLen = channel.read(byteBuffer.clear())) > 0) {
			byteBuffer.rewind();
			if (byteBuffer.get(0) == 10) {
				while (byteBuffer.get() == 10)
					;
				byteBuffer.position(byteBuffer.position() - 1);
			}
			length++;
			instance.recordOffset(1, 0L + byteBuffer.position());
			// Each run of newlines counts as one line end, and the recorded offset is the byte
			// after its first newline; seekToSequence steps over the rest of the run.
			while (byteBuffer.hasRemaining() && byteBuffer.position() < leftOverLen) {
				if (byteBuffer.get() == 10) {
					length++;
					instance.recordOffset(length, 0L + byteBuffer.position());
					while (byteBuffer.hasRemaining() && byteBuffer.get() == 10)
						;
				}
			}
			position = channel.position();
			while ((leftOverLen = channel.read(byteBuffer.clear())) > 0) {
				byteBuffer.rewind();
				while (byteBuffer.hasRemaining() && byteBuffer.position() < leftOverLen) {
					if (byteBuffer.get() == 10) {
						length++;
						instance.recordOffset(length, position + byteBuffer.position());
						while (byteBuffer.hasRemaining() && byteBuffer.get() == 10);
					}
				}
				position = channel.position();
			}
		}
		instance.offsets.runOptimize();
		instance.offsets.trim();
		// Only the last capacity lines are decoded: with capacity 16384 and 20000 counted lines,
		// decoding starts at sequence 3616.
		var startSeqNum = Math.max(1, length - instance.capacity);
		instance.nextSeqNum = startSeqNum;
		// readMessages starts at the first sequence and grows by each reset's jump, readIntervals
		// counts decoded messages, and their sum must end equal to nextSeqNum.
		var readMessages = startSeqNum;
		var readIntervals = 0;
		var decoderChannel = new EmbeddedChannel(new LineBasedFrameDecoder(8192), handler);
		var voidPromise = decoderChannel.voidPromise();
		instance.seekToSequence(channel, startSeqNum);
		int rollingRange;
		while (channel.read(byteBuffer.clear()) > 0) {
			try {
				decoderChannel.writeOneInbound(Unpooled.copiedBuffer(byteBuffer.flip()), voidPromise); // throws
			} catch (Exception e) {
				logger.warn("failed to decode block at position " + channel.position(), e);
				// With ForceResendWhenCorruptedStore set, a corrupt block discards the whole store
				// and an empty cache is returned; otherwise the block is skipped.
				if (instance.forceResend) {
					logger.warn("resetting store");
					channel.close();
					decoderChannel.close();
					return create(config);
				}
				logger.warn("skipping ...");
			}
			try {
				while ((fixMessage = decoderChannel.readInbound()) != null) {
					if (instance.window.size() == instance.capacity) {
						var head = instance.window.removeFirst();
						head.recycle();
					}
					// A message must carry the expected number; only a SequenceReset without
					// GapFill (tag 123 false) may differ. The exception thrown otherwise is caught
					// below like a decode failure.
					if (instance.nextSeqNum == fixMessage.getMsgSeqNum()) {
						instance.nextSeqNum++;
					} else if (fixMessage.getMessageType() != FixMessageType.SEQUENCE_RESET
							|| fixMessage.getBooleanOr(123, false)) {
						throw new IllegalStateException("next sequence number " + instance.nextSeqNum
								+ " does not match appended message number " + fixMessage.getMsgSeqNum());
					}
					instance.window.addLast(fixMessage);
					// A reset moves the expected number to its NewSeqNo (tag 36), and rollingRange
					// holds the jump.
					if (fixMessage.getMessageType() == FixMessageType.SEQUENCE_RESET) {
						var readFromNextSequenceNumber = instance.nextSeqNum;
						instance.nextSeqNum = fixMessage.getIntOr(36, instance.nextSeqNum);
						rollingRange = instance.nextSeqNum - readFromNextSequenceNumber;
					} else {
						rollingRange = 0;
					}
					readMessages += rollingRange;
					readIntervals++;
				}
			} catch (Exception e) {
				logger.warn("failed to decode block at position " + channel.position(), e);
				decoderChannel.flushInbound().releaseInbound();
				if (instance.forceResend) {
					logger.warn("resetting store");
					channel.close();
					decoderChannel.close();
					return create(config);
				}
				logger.warn("skipping ...");
			}
		}
		try {
			if (decoderChannel.finishAndReleaseAll()) {
				logger.warn("still data available");
			}
		} catch (Exception e) {
			logger.warn("error ", e);
		}
		channel.close();
		decoderChannel.close();
		// Messages 1, 2 and 3 give 3 + 1 = 4; message 1 then a reset at 2 to 10 give 2 + (1 + 7) =
		// 10, matching nextSeqNum both times.
		if (readIntervals > 0) {
			if ((readIntervals + readMessages) != instance.nextSeqNum) {
				throw new IllegalStateException("invalid store : size = " + instance.window.size()
						+ ", startSequenceNumber = " + startSeqNum + ", nextSequenceNumber = " + instance.nextSeqNum);
			}
		}
		return instance;
	}

    public static MemoryMessageCache create(IFixConfig config) {
        return of(config.getIntOr("FileStoreMaxCachedMsgs", 16384),
        		config.getBooleanOr("ForceResendWhenCorruptedStore", false));
    }

	private static MemoryMessageCache of(int capacity, boolean forceResend) {
        return new MemoryMessageCache(capacity, forceResend);
    }

    private void recordOffset(int msgSeq, long position) {
        if ((msgSeq & 0xff) == 1) {
            offsets.addLong(position);
        }
    }

	/**
	 * Accepts only the next sequence number. When the ring is full its oldest entry is cleared and
	 * reused, otherwise a pooled entry is popped and an empty pool throws; the result is always 0.
	 */
	public final int append(FixMessage3 fixMessage) {
		FixMessage2 decorator;
		if (nextSeqNum == fixMessage.getMsgSeqNum()) {
			nextSeqNum++;
		} else {
            throw new IllegalStateException("next sequence number " + nextSeqNum + " does not match appended message number " + fixMessage.getMsgSeqNum());
		}
		if (window.size() == capacity) {
			var head = window.removeFirst();
			decorator = head;
			decorator.clear();
		} else {
			decorator = entries.pop();
			if(decorator == null) {
				throw new IllegalStateException();
			}
		}
		decorator.parse(fixMessage, dirtyBits);
		dirtyBits.clear();
		window.addLast(decorator);
		return 0;
	}

    /**
     * A sequence's ring index is its number minus one, where one = max(nextSeqNum - capacity, 1)
     * is taken as the head's number. Capacity 4 and nextSeqNum 10 give one = 6, so the range 7 to
     * 8 maps to subList(1, 3); endSeqNum 0 runs to the ring's end. Futures fill from position with
     * copies, since append may clear and reuse ring entries.
     */
    public final void completeRange(int startSeqNum, int endSeqNum, int position, ArrayList<CompletableFuture<ImmutableMessage>> futures) {
        int one;
        if (endSeqNum == 0) {
            one = Math.max(nextSeqNum - capacity, 1);
            logger.debug("appending range {} to last entry {}, inclusive to list.size() {} at position {}, one = {}, len = {}", startSeqNum, (nextSeqNum - 1), futures.size(), position, one, window.size());
            for (FixMessage2 fixMessage : window.subList(startSeqNum - one, window.size())) {
                futures.get(position++).complete(fixMessage.buildCopy());
            }
        } else {
            one = Math.max(nextSeqNum - capacity, 1);
            logger.debug("appending range {} to {}, inclusive to list.size() {} at position {}, one = {}, len = {}", startSeqNum, endSeqNum, futures.size(), position, one, window.size());
			for (FixMessage2 fixMessage : window.subList(startSeqNum - one, endSeqNum - one + 1)) {
                futures.get(position++).complete(fixMessage.buildCopy());
			}
		}
	}

	public final void optimize() {
		offsets.runOptimize();
	}

	public final void seekToSequence(FileChannel channel, int startSequenceNumber) throws IOException {
        int index = startSequenceNumber - 1;
        int blockIndex = index / 256;
        if (offsets.isEmpty()) {
            channel.position(0L);
        } else {
            channel.position(offsets.select(blockIndex));
        }
		int offset = index & 0xff;
		{
			var length = 1024;
			var byteBuffer = ByteBuffer.allocate(length);
			int leftOverLen;
			var count = 0;
			// A run of newlines (the empty lines written by start and close) counts once, as in
			// open, and the seek ends on the first byte of the wanted line.
			byte previous = 10;
			while ((leftOverLen = channel.read(byteBuffer)) > 0) {
				byteBuffer.flip();
				while (byteBuffer.hasRemaining()) {
					byte b = byteBuffer.get();
					if (b != 10 && count == offset) {
                                // Converts the position within this 1024-byte chunk into an
                                // absolute file offset of this byte.
                                channel.position(channel.position() - leftOverLen + byteBuffer.position() - 1);
						return;
					}
					if (b == 10 && previous != 10) {
						count++;
					}
					previous = b;
				}
				byteBuffer.clear();
			}
		}
	}

	public final void recordOffsetRange(int msgSeq, long position, long offset) {
		if (((msgSeq - 1) & 0xff) == 0) {
			offsets.addLong(position + offset);
		}
	}
}
