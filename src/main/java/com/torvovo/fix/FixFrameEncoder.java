/*
 * Serializes an outgoing FIX message into the channel buffer and records it in the outgoing store.
 * The message is stamped through the sequence number manager. The first field, a gap for the body
 * length, and every non-blank field after the body length field are then written while lengths and
 * checksums are summed. If the body length has three digits, the trailer is appended and the body
 * length field is written into the gap. Otherwise the buffer is rewound and all fields are written
 * again through the shared outBuffers list.
 */
package com.torvovo.fix;

import com.torvovo.fix.util.concurrent.AbstractRRLoop;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import java.util.Objects;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.util.Unbox;

public final class FixFrameEncoder extends MessageToByteEncoder {

	private static final Logger logger = LogManager.getLogger("FixFrameEncoder");
	
	/**
	 * Stamps each outgoing message before encoding; create passes the session's scheduler here.
	 */
	private final MsgSeqNumManager messageTracker;
	private final OutgoingStore store;
	/**
	 * Scratch list used only by the fallback path; its size is set back to 0 after each use.
	 */
	private final FixUtils outBuffers;
	private final Marker marker;
	private static final AbstractRRLoop clock = FixServices.instance().loop;

	private FixFrameEncoder(FixUtils buffers, MsgSeqNumManager tracker, OutgoingStore store, Marker marker) {
		messageTracker = Objects.requireNonNull(tracker);
		this.store = Objects.requireNonNull(store);
		outBuffers = Objects.requireNonNull(buffers);
		this.marker = Objects.requireNonNull(marker);
	}

	public static FixFrameEncoder create(FixSession fixSession) {
		SessionComponents components = fixSession.context.components;
		return new FixFrameEncoder(components.outBuffers, fixSession.scheduler, components.store, components.sessionMarker);
	}

	@Override
	public final void encode(ChannelHandlerContext ctx, Object msg, ByteBuf out) {
		FixMessage3 message = (FixMessage3) msg;
		if(AsciiCharsets.debugEnabled) {
			logger.debug(marker, "encoding and sending message type {} at {}", message.getTypeDescription(), Unbox.box(clock.currentNanoTime()));
		}
		this.messageTracker.stamp(message);
		// a message sent before still holds its CheckSum, which is not part of the body
		message.checksum.clear();
		
		out.markWriterIndex();

		AbstractField header = message.firstField();
		header.length();
		byte checksum = header.checksum();
		header.writeTo(out);

		// leave room for a three digit body length field
		int bodyLengthIndex = out.writerIndex();
		// The fast path writes the body length field into this six-byte gap, so it is taken only
		// when the value has three digits.
		out.writerIndex(bodyLengthIndex + 6);

		int bodyLength = 0;
		AbstractField bodyLengthField = message.bodyLength;
		AbstractField field = bodyLengthField;
		while((field = field.next) != null) {
			if(!field.blank) {
				bodyLength += field.length();
				// Checksums are added as bytes, so the running sum wraps and stays modulo 256.
				checksum += field.checksum();
				field.writeTo(out);
			}
		}

		// For example, a body of 350 bytes fills the gap, while 85 or 1200 would leave it short or
		// overflow it and take the fallback path.
		if(bodyLength > 99 && bodyLength < 1000) {
			bodyLengthField.setInt(bodyLength);
			bodyLengthField.length();
			Checksum trailerChecksum = Checksum.fromValue((byte) (checksum + bodyLengthField.checksum()));
			message.checksum.setValue(trailerChecksum.text);
			// writeMedium writes the three-byte checksum key and writeInt the four bytes of the
			// encoded value.
			out.writeMedium(Checksum.checksumKey).writeInt(trailerChecksum.encodedValue);
			int endIndex = out.writerIndex();
			// Jump back to the gap and fill it, then restore the end so that later writes follow
			// the trailer.
			out.writerIndex(bodyLengthIndex);
			bodyLengthField.writeTo(out);
			out.writerIndex(endIndex);
		} else {
			// the body length does not fit the reserved room: collect the fields and encode them again
			out.resetWriterIndex();

			header = message.firstField();
			header.length();
			checksum = header.checksum();
			outBuffers.add(header);

			bodyLengthField = field = message.bodyLength;
			outBuffers.add(field);

			bodyLength = 0;
			// As in the first pass, the body starts after the body length field, which is queued
			// above.
			while((field = field.next) != null) {
				if(!field.blank) {
					bodyLength += field.length();
					checksum += field.checksum();
					outBuffers.add(field);
				}
			}

			bodyLengthField.setInt(bodyLength);
			bodyLengthField.length();
			byte total = (byte) (checksum + bodyLengthField.checksum());

			for(int i = 0; i < outBuffers.size; i++)
				outBuffers.entries[i].writeTo(out);
			outBuffers.size = 0;

			Checksum trailerChecksum = Checksum.fromValue(total);
			message.checksum.setValue(trailerChecksum.text);
			out.writeMedium(Checksum.checksumKey).writeInt(trailerChecksum.encodedValue);
		}

		message.timestamp = clock.currentNanoTime();
		this.store.store.storeMessage(message);
	}
}
