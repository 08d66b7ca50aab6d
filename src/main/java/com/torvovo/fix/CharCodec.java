/*
 * Encodes a character as its low byte followed by SOH and decodes that pair back. Both directions
 * use lookup tables filled once in the static block.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.AsciiString;

import java.util.Arrays;

public final class CharCodec implements FieldCodec {

  private static final int[] encodedChars = new int[256];
  private static final byte[] decodeTable;

  static {
    decodeTable = new byte[65536];
    // Shorts not of the form byte-then-SOH keep the value 1, which readChar rejects; byte 1
    // followed by SOH lands on 1 as well.
    Arrays.fill(decodeTable, (byte) 1);
    for (int i = -128; i <= 127; i++) {
      final byte b = (byte) i;
      final short e =
          Unpooled.wrappedBuffer(new byte[] {b, 1}).readShort(); // Encoded value
      decodeTable[e & 0xFFFF] = b;
      final int index = b & 0xFF;
      final byte[] bytes = FixUtils.shortToBytes(e);
      // Bits 16-23 and 8-15 hold the two bytes FixUtils.shortToBytes gives for the encoded short.
      // The low byte, (b + 1) & 0xFF, is the checksum share, so 'A' (0x41) gets 0x42.
      encodedChars[index] = 0 | ((bytes[0] & 0xFF) << 16) | ((bytes[1] & 0xFF) << 8) | b + 1 & 0xFF;
    }
  }

  @Override
  public final int encode(final char value, final ChecksummedBuffer bb) {
    try {
      final int data = encodedChars[((byte) value) & 0xFF];
      // Casting to byte keeps only the low byte, the checksum share.
      bb.checksum += (byte) data;
      bb.buffer.writeShort(
          (byte) (data >> 16) << 8 | (byte) (data >> 8)); // drop checksum, write only value
      return 0;
    } catch (IndexOutOfBoundsException | IllegalArgumentException ignored) {
      return 2;
    }
  }

  public static Class<Character> javaType() {
    return Character.class;
  }

  @Override
  public final char readChar(final ByteBuf buffer) throws GarbledFixException {
    final byte b = decodeTable[buffer.readShort() & 0xFFFF];
    if (b == 1) {
      throw new GarbledFixException(
          "character = " + AsciiString.b2c(buffer.getByte(buffer.readerIndex())) + " + is not SOH");
    }
    return (char) b;
  }

  @Override
  public final Object decode(final ByteBuf buffer) throws GarbledFixException {
    return readChar(buffer);
  }

  @Override
  public final int encode(final Object value, final ChecksummedBuffer bb) {
    return encode((char) value, bb);
  }
}
