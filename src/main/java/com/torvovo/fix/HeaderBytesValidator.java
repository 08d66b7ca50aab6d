/*
 * Checks that the next readable bytes of an inbound buffer equal a fixed expected header,
 * comparing eight bytes at a time, then two at a time, then a last single byte for odd lengths.
 * processInbound returns true without reading when fewer bytes than the header's length are
 * readable, and false once the whole header has matched and been consumed. On a mismatch it dumps
 * and skips bytes, then throws GarbledFixException for tag 8 without a throws clause.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.nio.ByteOrder;
import java.util.Objects;

public final class HeaderBytesValidator implements MsgSeqNumManager {
    /**
     * Big-endian views, matching the byte order of ByteBuf.readLong and readShort, so array and
     * buffer values compare directly.
     */
    private static final VarHandle LONG_VIEW =
            MethodHandles.byteArrayViewVarHandle(long[].class, ByteOrder.BIG_ENDIAN);
    private static final VarHandle SHORT_VIEW =
            MethodHandles.byteArrayViewVarHandle(short[].class, ByteOrder.BIG_ENDIAN);
    private final byte[] headerBytes;
    private final ExpectedHeader expected;
    private final int alignedEnd;
    private final int headerLength;
    private final boolean evenLength;

    public HeaderBytesValidator(final ExpectedHeader expectedHeader) {
        this.expected = Objects.requireNonNull(expectedHeader);
        this.headerLength = expectedHeader.text.length();
        // Largest multiple of 8 not above the length: length 13 gives 8, so bytes 8 to 11 are read
        // as two shorts and byte 12 alone.
        this.alignedEnd = this.headerLength - (expectedHeader.text.length() & 0x7);
        // Because alignedEnd is a multiple of 8, the bytes left after it share the length's
        // parity.
        this.evenLength = this.headerLength % 2 == 0;
        this.headerBytes = new byte[this.headerLength];
        for (var i = 0; i < this.headerLength; i++) {
            this.headerBytes[i] = expectedHeader.text.byteAt(i);
        }
    }

    @Override
    public final boolean processInbound(final ByteBuf buf) {
        if (buf.isReadable(headerLength)) {
            int i;
            for (i = 0; i < alignedEnd; i += Long.BYTES) {
                final var b = buf.readLong();
                final var hb = (long) LONG_VIEW.get(headerBytes, i);
                if (b != hb) {
                    failMismatch(buf);
                }
            }
            if (evenLength) {
                for (; i < headerLength; i += Short.BYTES) {
                    final var b = buf.readShort();
                    final var hb = (short) SHORT_VIEW.get(headerBytes, i);
                    if (b != hb) {
                        failMismatch(buf);
                    }
                }
            } else {
                for (; i < headerLength - 1; i += Short.BYTES) {
                    final var b = buf.readShort();
                    final var hb = (short) SHORT_VIEW.get(headerBytes, i);
                    if (b != hb) {
                        failMismatch(buf);
                    }
                }
                final var lb = buf.readByte();
                final var lhb = headerBytes[headerLength - 1];
                if (lb != lhb) {
                    failMismatch(buf);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Reading has already advanced past the chunk that differed, so the dump and the skip start
     * after it.
     */
    private void failMismatch(final ByteBuf buf) {
        // After a partial compare fewer than headerLength bytes may remain.
        final var skipped = Math.min(headerLength, buf.readableBytes());
        final var err =
                "invalid header "
                        + ByteBufUtil.prettyHexDump(buf, buf.readerIndex(), skipped)
                        + " expecting "
                        + expected;
        buf.skipBytes(skipped);
        throw sneakyThrow(new GarbledFixException(err, 8, FixSessionRejectReason.VALUE_IS_INCORRECT));
    }

    // throws the checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked exception escapes
        // undeclared; the method never returns, and the throw at the caller only satisfies the
        // compiler.
        throw (T) thrown;
    }
}
