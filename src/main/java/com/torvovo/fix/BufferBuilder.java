/*
 * Lays out an outgoing message in one I/O buffer sized from AllocationStatistics for the message
 * type. The buffer is zero-filled up front so all of it is readable, and the reader index serves
 * as the cursor: each appendField call carves off the next fixed-size slice, writes the field
 * header into it and returns it for the value.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufAllocator;
import io.netty.buffer.ByteBufUtil;
import io.netty.util.AsciiString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BufferBuilder {

	private static final Logger log = LoggerFactory.getLogger("BufferBuilder");

	public final ByteBuf buffer;

	public final AllocationStatistics statistics;

	public final AsciiString messageType;

	private BufferBuilder(AllocationStatistics statistics, AsciiString messageType, ByteBufAllocator allocator, byte ignore) {
		this.statistics = statistics;
		this.messageType = messageType;

		int initialCapacity = statistics.getBufferCapacity(messageType);
		// Writing zeros moves the writer index to the capacity, which is what lets readSlice hand
		// out regions.
		this.buffer = allocator.ioBuffer(initialCapacity).writeZero(initialCapacity);
	}

	public BufferBuilder(AllocationStatistics statistics, AsciiString messageType,ByteBufAllocator allocator) {
		this(statistics, messageType, allocator, (byte) 0);
	}

	public final ByteBuf appendField(FieldDef field) {
		final int writeCapacity = statistics.getMessageStatistics(messageType).getFieldCapacity(field.tag())
				+ field.headerSize();
		if (!buffer.isReadable(writeCapacity)) {
			// Example: a field capacity of 20 plus a header of 4 needs 24 bytes; with only 10
			// readable, the buffer grows by 128 and 128 more zeros are written.
			final int growBy = Math.max(writeCapacity, 128);
			log.debug("buffer full adding a new block size = " + growBy);
			buffer.capacity(buffer.capacity() + growBy).writeZero(growBy);
		}
		// The slice's writer index goes back to 0 so the header overwrites the zeros, and the mark
		// set after the header lets a caller rewind to where the value starts.
		final var appendBuffer = buffer.readSlice(writeCapacity).resetWriterIndex();
		ByteBufUtil.writeAscii(appendBuffer, field.header());
		return appendBuffer.markWriterIndex();
	}
}
