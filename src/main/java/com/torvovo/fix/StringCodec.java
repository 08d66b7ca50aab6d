/*
 * Codec for String fields, written as ASCII text plus SOH and read back up to the next SOH.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;
import io.netty.util.internal.PlatformDependent;

public final class StringCodec implements FieldCodec {

    private static int encodeString(final String string, final ChecksummedBuffer buf) {
        try {
            buf.buffer.writeCharSequence(string, AsciiCharsets.ASCII);
            buf.buffer.writeByte(1);
            // The text's byte sum plus 1 for SOH is narrowed to a byte before it is added, so only
            // its low eight bits count; e.g. a sum of 300 becomes 301, then 45.
            buf.checksum += (byte) (Checksum2.sum(string.getBytes(AsciiCharsets.ASCII)) + 1);
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            // Bytes the field needs: one per char plus SOH.
            return string.length() + 1;
        }
    }

    @Override
    public Object decode(ByteBuf buf) throws GarbledFixException {
        // Offset of the next SOH from readerIndex; 0 for an empty field, which decodes to "".
        int len = buf.bytesBefore((byte) 1);
        if (len != -1) {
            byte[] bytes = PlatformDependent.allocateUninitializedArray(len);
            // Reads the text, then one more byte to consume the SOH, leaving readerIndex just past
            // it.
            buf.readBytes(bytes).readByte();
            return new String(bytes, AsciiCharsets.ASCII);
        } else {
            // Nothing is read in this case, so readerIndex stays where it was.
            throw new GarbledFixException("SOH character is missing, cannot find end of string");
        }
    }

    @Override
    public int encode(Object value, ChecksummedBuffer buffer) {
        return encodeString((String) value, buffer);
    }
}
