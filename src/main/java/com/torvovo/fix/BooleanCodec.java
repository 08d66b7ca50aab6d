/*
 * Encodes a boolean as 'Y' or 'N' followed by SOH and keeps the running checksum. Both directions
 * handle the two bytes as one short, so a single write or compare covers letter and terminator.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.AsciiString;

public final class BooleanCodec implements FieldCodec {

  /**
   * Each constant packs the letter in the high byte and SOH in the low byte, so one short compare
   * checks both.
   */
  private static final short FALSE_CODE = Unpooled.wrappedBuffer(new byte[] {'N', 1}).readShort();
  private static final short TRUE_CODE = Unpooled.wrappedBuffer(new byte[] {'Y', 1}).readShort();

  @Override
  public final int encode(final boolean value, final ChecksummedBuffer bb) {
    try {
      byte b;
      if (value) {
        bb.buffer.writeShort(TRUE_CODE);
        b = 'Y';
      } else {
        bb.buffer.writeShort(FALSE_CODE);
        b = 'N';
      }
      // Adds the letter's value plus 1 for the SOH byte.
      bb.checksum += b + 1;
      return 0;
    } catch (IndexOutOfBoundsException | IllegalArgumentException ignored) {
      // On a rejected write, returns the 2 bytes this field needs.
      return 2;
    }
  }

  public static Class<Boolean> javaType() {
    return Boolean.class;
  }

  @Override
  public final boolean readBoolean(final ByteBuf buffer) throws GarbledFixException {
    // Consumes two bytes even when they match neither code, so a failed read has already moved the
    // reader index.
    final short code = buffer.readShort();
    if (code == TRUE_CODE) {
      return true;
    }
    if (code == FALSE_CODE) {
      return false;
    }
    final byte[] bytes = FixUtils.shortToBytes(code);
    throw new GarbledFixException(
        "characters = ["
            + AsciiString.b2c(bytes[0])
            + ","
            + AsciiString.b2c(bytes[1])
            + " + must be 'Y',SOH or 'N',SOH");
  }

  @Override
  public final Object decode(final ByteBuf buffer) throws GarbledFixException {
    return readBoolean(buffer);
  }

  @Override
  public final int encode(final Object value, final ChecksummedBuffer bb) {
    return encode((boolean) value, bb);
  }
}
