/*
 * Defines FIX tag 881, SecondaryTradeReportRefID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecondaryTradeReportRefID  {
  public static final int FIELD = 881;
  public static final Class<?> TYPE = AsciiString.class;
}
