/*
 * Defines FIX tag 198, SecondaryOrderID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecondaryOrderID  {
  public static final int FIELD = 198;
  public static final Class<?> TYPE = AsciiString.class;
}
