/*
 * Defines FIX tag 1040, SecondaryTradeID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecondaryTradeID  {
  public static final int FIELD = 1040;
  public static final Class<?> TYPE = AsciiString.class;
}
