/*
 * Declares field number 1136, AllocClearingFeeIndicator, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AllocClearingFeeIndicator {
  public static final int FIELD = 1136;
  public static final Class<?> TYPE = AsciiString.class;
}
