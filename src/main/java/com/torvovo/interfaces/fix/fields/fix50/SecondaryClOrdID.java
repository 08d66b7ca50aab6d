/*
 * Defines FIX tag 526, SecondaryClOrdID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecondaryClOrdID  {
  public static final int FIELD = 526;
  public static final Class<?> TYPE = AsciiString.class;
}
