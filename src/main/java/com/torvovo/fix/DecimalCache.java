/*
 * Serves FixDecimal values from a square table built once, where entry [i][j] is FixDecimal.of(i,
 * j, 3). Arguments outside the table get a fresh instance. readAt parses a value at an absolute
 * index and puts the reader index back.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.buffer.ByteBuf;

/**
 * Cache of decimals with a scale of three decimal places
 */
public final class DecimalCache {

  private static final int CACHED_SCALES = Capacities.limit();

  private static final FixDecimal[][] CACHE;

  static {
    final int scales = Capacities.limit();
    final int rawValues = Capacities.limit();
    final FixDecimal[][] c = new FixDecimal[scales][];
    for (int i = 0; i < scales; i++) {
      final FixDecimal[] s = c[i] = new FixDecimal[rawValues];
      for (int j = 0; j < rawValues; j++) {
        s[j] = FixDecimal.of(i, j, 3);
      }
    }
    CACHE = c;
  }

  public static FixDecimal readAt(ByteBuf byteBuf, int index, int length) {
    try {
      // Saving and restoring the reader index leaves the caller's position unchanged after a
      // successful parse; the checked parse error is rethrown unchecked.
      int ri = byteBuf.readerIndex();
      byteBuf.readerIndex(index);
      FixDecimal r = BodyLengthParser.parse(byteBuf);
      byteBuf.readerIndex(ri);
      return r;
    } catch (GarbledFixException e) {
      throw new RuntimeException(e);
    }
  }

  public static FixDecimal decimalOf(final int a, final int b, final int c) {
    if (a >= CACHED_SCALES || b >= CACHED_SCALES || c > 3 || a < 0 || b < 0) {
      return FixDecimal.of(a, b, c);
    }
    int scale = c;
    int scaledB = b;
    // Raises b to three places so it matches the table: a=2, b=5, c=1 gives scaledB 500 and
    // returns CACHE[2][500].
    while (scale < 3) {
      scaledB *= 10;
      scale++;
    }
    return CACHE[a][scaledB];
  }

  public static FixDecimal ofScale(final int scale) {
    if (scale > 3 || scale < 0) {
      return FixDecimal.of(scale);
    }
    // Values 0 to 3 return the cached entry built by FixDecimal.of(scale, 0, 3).
    return CACHE[scale][0];
  }

  public static FixDecimal ofDouble(final double value) {
    // Rounded to three places and floored, as FixDecimal keeps negative values: -1.25 is -2 plus
    // 0.75.
    final long scaled = Math.round(value * Capacities.limit());
    return DecimalCache.decimalOf(
        (int) Math.floorDiv(scaled, Capacities.limit()), (int) Math.floorMod(scaled, Capacities.limit()), 3);
  }
}
