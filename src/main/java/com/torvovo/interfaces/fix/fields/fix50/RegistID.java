/*
 * Defines FIX tag 513, RegistID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RegistID  {
  public static final int FIELD = 513;
  public static final Class<?> TYPE = AsciiString.class;
}
