/*
 * Codec for int fields, written as decimal text plus SOH and read back through FixNumbers.readInt.
 */
package com.torvovo.fix;

import static com.torvovo.fix.FixNumbers.intText;
import static com.torvovo.fix.FixNumbers.readInt;
import static com.torvovo.fix.FixNumbers.writeInt;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;

public final class IntegerCodec implements FieldCodec {

    @Override
    public int encodeInt(final int i, final ChecksummedBuffer buffer) {
        try {
            writeInt(i, buffer);
            buffer.buffer.writeByte(1);
            buffer.checksum++;
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            return intText(i).length() + 1;
        }
    }
    
    @Override
    public int readLength(ByteBuf buf) throws GarbledFixException {
        return readInt(buf);
    }

    @Override
    public Object decode(ByteBuf buf) throws GarbledFixException {
        return readInt(buf);
    }

    @Override
    public int encode(Object value, ChecksummedBuffer buffer) {
        return encodeInt((int) value, buffer);
    }
}
