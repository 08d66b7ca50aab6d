package com.torvovo.fix;

import io.netty.buffer.ByteBuf;
import io.netty.channel.MessageSizeEstimator;

/**
 * Sizes outbound messages for Netty's write-buffer accounting: buffers by their readable bytes,
 * anything else by a fixed guess.
 */
public final class FixMessageSizeHandle implements MessageSizeEstimator.Handle {

    private final int unknownSize;

    public FixMessageSizeHandle(final int unknownSize) {
        this.unknownSize = unknownSize;
    }

    @Override
    public int size(final Object msg) {
        if (msg instanceof ByteBuf) {
            // Readable bytes, not capacity, so only the bytes still to be written count against
            // the write-buffer watermarks.
            return ((ByteBuf) msg).readableBytes();
        }
        return unknownSize;
    }
}
