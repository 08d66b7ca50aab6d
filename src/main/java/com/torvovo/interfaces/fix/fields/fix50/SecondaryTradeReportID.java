/*
 * Defines FIX tag 818, SecondaryTradeReportID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecondaryTradeReportID  {
  public static final int FIELD = 818;
  public static final Class<?> TYPE = AsciiString.class;
}
