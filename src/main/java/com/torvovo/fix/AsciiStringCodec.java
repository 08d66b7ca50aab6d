/*
 * Writes an AsciiString field as its bytes plus a trailing SOH (byte 1), updating the checksum,
 * and reads one back up to the next SOH.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;
import io.netty.util.AsciiString;
import io.netty.util.internal.PlatformDependent;

public final class AsciiStringCodec implements FieldCodec {

  private static int writeString(final AsciiString string, final ChecksummedBuffer bb) {
    try {
      AsciiWriter.writeAsciiString(bb.buffer, string);
      bb.buffer.writeByte(1);
      // Runs only after both writes succeed; the extra 1 is the SOH byte, and the sum is cut to a
      // byte.
      bb.checksum +=
          (byte)
              (Checksum2.compute(string.array(), string.arrayOffset(), string.length())
                  + 1);
      return 0;
    } catch (IndexOutOfBoundsException | IllegalArgumentException ignored) {
      // A rejected write reports the bytes the field needs: the text plus SOH.
      return string.length() + 1;
    }
  }

  @Override
  public final Object decode(final ByteBuf byteBuf) throws GarbledFixException {
    int length;
    if ((length = byteBuf.bytesBefore((byte) 1)) == -1) {
      throw new GarbledFixException("SOH character is missing, cannot find end of string");
    }
    final byte[] bytes = PlatformDependent.allocateUninitializedArray(length);
    // The final readByte consumes the SOH; an empty field yields an empty string.
    byteBuf.readBytes(bytes, 0, length).readByte();
    return new AsciiString(bytes, false);
  }

  @Override
  public final int encode(final Object value, final ChecksummedBuffer bb) {
    return writeString((AsciiString) value, bb);
  }
}
