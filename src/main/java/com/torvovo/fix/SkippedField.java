/*
 * Consumes a field's value without keeping it. decode moves the buffer just past the next SOH,
 * reads return null, writes are ignored, and statistics recording returns false, so a skipped
 * field never reports a change.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.MessageStatistics;
import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Field implementation used internally to skip values
 */
public final class SkippedField extends Field2<Object> {
    private static final Logger LOG = LoggerFactory.getLogger("IncomingSkippedFixTag");

    /* package */ SkippedField(FieldDef definition) {
        super(definition);
    }

    @Override
    public final void reset() {
        // Minus one in both bounds marks that no byte range is held.
        this.end = -1;
        this.start = -1;
    }

    @Override
    public final Field2<Object> copy() {
        return new SkippedField(definition);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void decode(ByteBuf buf) throws GarbledFixException {
        int remainingLength = buf.readableBytes();
        // Reads eight bytes at a time while more than eight remain; with 20 readable bytes, two
        // longs are read and the last 4 bytes go to the byte loop.
        while (remainingLength > Long.BYTES) {
            remainingLength -= Long.BYTES;
            final int sohMask = ByteUtils.sohMask(buf.readLong());
            if (sohMask != 0) {
                // On a match, the reader is moved back by the bit index of the mask's highest set
                // bit.
                final int index = Integer.numberOfTrailingZeros(Integer.highestOneBit(sohMask));
                buf.readerIndex(buf.readerIndex() - index);
                return;
            }
        }
        // The byte loop stops right after consuming the SOH, so the reader sits at the next tag.
        for (int index = remainingLength; --index >= 0;) {
            // SOH
            if (buf.readByte() == 1) {
                return;
            }
        }
        // Reached only when no SOH was found, by which point every readable byte has been
        // consumed.
        throw new GarbledFixException("SOH character is missing, cannot find end of field");
    }

    /**
     * @inheritDoc
     */
    @Override
    public final Object getValue() {
        LOG.debug("field {} is skipped returning null", definition.tag());
        return null;
    }

    /**
     * @inheritDoc
     */
    @Override
    public final void setValue(Object value) {
        LOG.debug("field {} is skipped, storing empty value & ignoring argument {}", definition.tag(), value);
    }

    @Override
    public final boolean recordStatistics(MessageStatistics mStats, ByteBuf buf) {
        return false;
    }
}
