/*
 * Skips a prefix ending in the first ';' found within 21 bytes of the reader index, then checks
 * that the expected header text follows and consumes it. processInbound returns true without
 * reading until the header length plus 21 bytes are readable, and false after a match; otherwise
 * it throws GarbledFixException for tag 8.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;

import java.util.Objects;

public final class VersionHeaderValidator implements MsgSeqNumManager {

    private final ExpectedHeader expected;

    public VersionHeaderValidator(final ExpectedHeader expectedHeader) {
        this.expected = Objects.requireNonNull(expectedHeader);
    }

    @Override
    public final boolean processInbound(final ByteBuf in) throws GarbledFixException {
        // E.g. a 10-byte header waits for 31 readable bytes.
        final int maybeBodyLength = expected.text.length() + 21;
        if (!in.isReadable(maybeBodyLength)) {
            return true;
        }
        // Do not search past the readable data
        final var messageEnd = Math.min(in.readerIndex() + 21, in.writerIndex());
        // skip everything up to and including the first ';'
        var end = in.indexOf(in.readerIndex(), messageEnd, (byte) ';');
        // With no ';' the reader index is left where it was.
        if (end == -1) { // bad version header protocol
            final var errMessage =
                    "invalid header "
                            + ByteBufUtil.prettyHexDump(in, in.readerIndex(), expected.text.length())
                            + " expecting number and semi-colon (;)";
            throw new GarbledFixException(
                    errMessage, 8, FixSessionRejectReason.VALUE_IS_INCORRECT);
        }

        in.readerIndex(end + 1);

        if (ByteBufUtil.equals(expected.bytes, 0, in, in.readerIndex(), expected.text.length())) {
            in.skipBytes(expected.text.length());
            return false;
        }
        final var errMessage =
                "invalid header "
                        + ByteBufUtil.prettyHexDump(in, in.readerIndex(), expected.text.length())
                        + " expecting "
                        + expected;
        // The compared bytes are consumed before throwing, so the next read starts after them.
        in.skipBytes(expected.text.length());
        throw new GarbledFixException(errMessage, 8, FixSessionRejectReason.VALUE_IS_INCORRECT);
    }
}
