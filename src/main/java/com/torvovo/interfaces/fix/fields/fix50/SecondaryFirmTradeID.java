/*
 * Defines FIX tag 1042, SecondaryFirmTradeID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecondaryFirmTradeID  {
  public static final int FIELD = 1042;
  public static final Class<?> TYPE = AsciiString.class;
}
