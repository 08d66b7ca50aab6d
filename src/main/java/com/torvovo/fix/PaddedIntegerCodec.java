/*
 * Codec for int fields, written in the fixed-width padded form of FixNumbers.writePaddedInt with
 * an SOH byte after it and read back with readPaddedInt.
 */
package com.torvovo.fix;

import static com.torvovo.fix.FixNumbers.readPaddedInt;
import static com.torvovo.fix.FixNumbers.writePaddedInt;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;

public final class PaddedIntegerCodec implements FieldCodec {

    @Override
    public int encodeInt(final int i, final ChecksummedBuffer buffer) {
        try {
            writePaddedInt(i, buffer);
            buffer.buffer.writeByte(1);
            buffer.checksum++;
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            // The padded digits, the '-' of a negative value and SOH.
            return FixNumbers.PADDED_WIDTH + (i < 0 ? 2 : 1);
        }
    }
    
    @Override
    public int readLength(ByteBuf buf) throws GarbledFixException {
        return readPaddedInt(buf);
    }

    @Override
    public Object decode(ByteBuf buf) throws GarbledFixException {
        return readPaddedInt(buf);
    }

    @Override
    public int encode(Object value, ChecksummedBuffer buffer) {
        return encodeInt((int) value, buffer);
    }
}
