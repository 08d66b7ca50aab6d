package com.torvovo.fix;

import io.netty.buffer.ByteBuf;
import io.netty.util.AsciiString;
import io.netty.util.internal.AppendableCharSequence;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A {@link FieldCodec} for {@code double} values written as decimal text.
 */
public final class DoubleCodec implements FieldCodec {
  public DoubleCodec(final CachingStringCodec stringCodec) {
    Objects.requireNonNull(stringCodec);
  }

  @Override
  public final int encode(final double value, final ChecksummedBuffer bb) {
    // Uses the plain decimal text form of the double, never exponent notation.
    return CachingStringCodec.writeString(AsciiString.of(BigDecimal.valueOf(value).toPlainString()), bb);
  }

  @Override
  public final double readDouble(final ByteBuf buffer) {
    final AppendableCharSequence sequence = new AppendableCharSequence(32);
    // Reads up to and including the SOH, which is consumed but not appended.
    for (byte b; (b = buffer.readByte()) != 1; ) sequence.append((char) b);
    return Double.parseDouble(sequence.toString());
  }

  @Override
  public final Object decode(final ByteBuf buffer) {
    return readDouble(buffer);
  }

  @Override
  public final int encode(final Object value, final ChecksummedBuffer bb) {
    return encode((double) value, bb);
  }
}
