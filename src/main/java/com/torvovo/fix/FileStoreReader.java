/*
 * Replays stored messages from a file that holds one message per line. Each loadRange asks the
 * cache to seek the file to the first wanted sequence number, then decodes everything from there
 * to the end of the file through a line framer and a freshly supplied frame decoder. It then
 * completes the caller's futures in order, stopping at a missing message or one past the end
 * number. The file channel opens on the first call and stays open until close.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.message.ImmutableMessage;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelPromise;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.LineBasedFrameDecoder;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FileStoreReader implements AutoCloseable {

	private final static Logger logger = LoggerFactory.getLogger(FileStoreReader.class.getSimpleName());
    private final MemoryMessageCache messageCache;
    private final Supplier<FixFrameDecoder<FixMessage2>> handlerSupplier;
    /**
     * Reused for every read; clear before the read and flip after it keep it matched to the bytes
     * just read.
     */
    private final ByteBuffer readBuffer = ByteBuffer.allocateDirect(4096);
    private final File file;
    private FileChannel channel = null;

    public FileStoreReader(File file, Supplier<FixFrameDecoder<FixMessage2>> handlerSupplier, MemoryMessageCache messageCache) {
		this.file = Objects.requireNonNull(file);
        this.handlerSupplier = Objects.requireNonNull(handlerSupplier);
        AsciiCharsets.init();
        this.messageCache = Objects.requireNonNull(messageCache);
        if(!this.file.exists()) {
            throw new IllegalStateException();
        }
    }

    public final void loadRange(final int startSeqNum, int endSeqNum, ArrayList<CompletableFuture<ImmutableMessage>> futures) throws IOException {
        FixMessage2 fixMessage;
        int index = 0;
        // Completion stops at the first absent message or at the first one numbered past
        // endSeqNum.
        Predicate<ImmutableMessage> test = message -> message != null && message.getMsgSeqNum() <= endSeqNum;
        if (channel == null) {
            channel = FileChannel.open(file.toPath(), StandardOpenOption.READ);
        }
        // A new pipeline per call, so nothing buffered by an earlier request carries into this
        // one.
        EmbeddedChannel decoderChannel = new EmbeddedChannel(new LineBasedFrameDecoder(8192), handlerSupplier.get());
        ChannelPromise voidPromise = decoderChannel.voidPromise();
        
        messageCache.seekToSequence(channel, startSeqNum);
        
		while (channel.read(readBuffer.clear()) > 0) {
			try {
				// A fresh copy per read: the frame decoder keeps a line split across two reads, and
				// decoded messages wrap these bytes.
				decoderChannel.writeOneInbound(Unpooled.copiedBuffer(readBuffer.flip()), voidPromise); // throws
			} catch (Exception e) {
				logger.warn("failed to decode block at position " + channel.position() + " skipping ...", e);
				continue;
			}
		}
        // futures.get(index) fills from index 0, so the list must hold at least as many futures as
        // there are decoded messages from startSeqNum to endSeqNum; messages past the end stay
        // queued and are released below.
        while (test.test((fixMessage = decoderChannel.readInbound()))) {
            futures.get(index++).complete(fixMessage);
        }
        try {
            decoderChannel.disconnect();
            decoderChannel.deregister();
            decoderChannel.finishAndReleaseAll();
        } catch (Exception e) {
            logger.warn("error ", e);
        }
		decoderChannel.close();
	}

	@Override
    public final void close() throws IOException {
        // Nothing to close if no loadRange opened the channel.
        if (channel != null) {
            channel.close();
        }
        channel = null;
    }
}
