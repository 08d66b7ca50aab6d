/*
 * Declares field number 736, AllocSettlCurrency, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AllocSettlCurrency {
  public static final int FIELD = 736;
  public static final Class<?> TYPE = AsciiString.class;
}
