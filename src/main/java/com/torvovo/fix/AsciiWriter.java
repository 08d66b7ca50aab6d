/*
 * Appends an AsciiString's bytes at a Netty buffer's writer index and then advances that index
 * past them. Capacity is grown first when the write would run past it, and the copy takes the
 * fastest route the buffer allows: an Unsafe memory copy, System.arraycopy, or setBytes.
 */
package com.torvovo.fix;

import io.netty.buffer.AbstractByteBuf;
import io.netty.util.AsciiString;
import io.netty.util.internal.PlatformDependent;

public final class AsciiWriter {
    /**
     * Read once at class load, so each write only tests a constant.
     */
    private static final boolean UNSAFE_AVAILABLE = PlatformDependent.hasUnsafe();

    public static void writeAsciiString(final AbstractByteBuf buf, final AsciiString buffer) {
        final var length = buffer.length();
        final var dstIndex = buf.writerIndex();
        final var newWriterIndex = dstIndex + length;
        if (newWriterIndex > buf.capacity()) {
            // Check to see if the computed writerIndex would overflow, and if so throw an exception.
            if (newWriterIndex > buf.maxCapacity()) {
                throw new IndexOutOfBoundsException(String.format(
                        "writerIndex(%d) + minWritableBytes(%d) exceeds maxCapacity(%d): %s",
                        dstIndex, length, buf.maxCapacity(), buf));
            }

            final int maxFastWritableBytes = buf.maxFastWritableBytes();
            // Uses room the buffer can claim cheaply when it covers the write, and otherwise asks
            // the allocator; e.g. writerIndex 100, length 20, capacity 110 and
            // maxFastWritableBytes 30 give a capacity of 130.
            final var capacity = maxFastWritableBytes >= length
                    ? dstIndex + maxFastWritableBytes
                    : buf.alloc().calculateNewCapacity(newWriterIndex, buf.maxCapacity());
            buf.capacity(capacity);
        }

        if (UNSAFE_AVAILABLE) {
            if (buf.hasArray()) {
                PlatformDependent.copyMemory(buffer.array(), buffer.arrayOffset(),
                        buf.array(), buf.arrayOffset() + dstIndex, length);
            } else if (buf.hasMemoryAddress()) {
                PlatformDependent.copyMemory(buffer.array(), buffer.arrayOffset(),
                        buf.memoryAddress() + dstIndex, length);
            } else {
                buf.setBytes(dstIndex, buffer.array(), buffer.arrayOffset(), length);
            }
        } else if (buf.hasArray()) {
            System.arraycopy(buffer.array(), buffer.arrayOffset(),
                    buf.array(), buf.arrayOffset() + dstIndex, length);
        } else {
            buf.setBytes(dstIndex, buffer.array(), buffer.arrayOffset(), length);
        }
        // Moved only after the copy, so a copy that throws leaves the writer index unchanged.
        buf.writerIndex(newWriterIndex);
    }
}
