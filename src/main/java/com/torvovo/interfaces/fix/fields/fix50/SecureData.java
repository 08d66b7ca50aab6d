/*
 * Defines FIX tag 91, SecureData, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecureData  {
  public static final int FIELD = 91;
  public static final Class<?> TYPE = AsciiString.class;
}
