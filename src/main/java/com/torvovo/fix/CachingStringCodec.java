/*
 * Encodes AsciiString fields as text plus a trailing SOH while keeping the checksum. Decoding goes
 * through the injected ValueCache rather than reading bytes here.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;
import io.netty.util.AsciiString;

import java.util.Objects;

/**
 * A {@link FieldCodec} for {@link AsciiString} that decodes through a {@link ValueCache}.
 */
public final class CachingStringCodec implements FieldCodec {

  /**
   * Non-null; every decode is delegated to it.
   */
  private final ValueCache<AsciiString> interner;

  public CachingStringCodec(final ValueCache<AsciiString> interner) {
    this.interner = Objects.requireNonNull(interner);
  }

  public CachingStringCodec() {
    // Uses a value cache built with CacheManager::readAsciiString.
    this(ValueCache.create(CacheManager::readAsciiString));
  }

  /**
   * Public and static so DoubleCodec can reuse it. The checksum gains the Checksum2 result plus 1
   * for SOH, cut to a byte, once both writes succeed. A rejected write returns the byte count
   * needed.
   */
  public static int writeString(final AsciiString string, final ChecksummedBuffer bb) {
    try {
      AsciiWriter.writeAsciiString(bb.buffer, string);
      bb.buffer.writeByte(1);
      bb.checksum +=
          (byte)
              (Checksum2.compute(string.array(), string.arrayOffset(), string.length())
                  + 1);
      return 0;
    } catch (IndexOutOfBoundsException | IllegalArgumentException ignored) {
      return string.length() + 1;
    }
  }

  @Override
  public final boolean isFixedSize() {
    return false;
  }

  @Override
  public final AsciiString decode(final ByteBuf byteBuf) throws GarbledFixException {
    return interner.decode(byteBuf);
  }

  @Override
  public final int encode(final Object value, final ChecksummedBuffer bb) {
    return writeString((AsciiString) value, bb);
  }
}
