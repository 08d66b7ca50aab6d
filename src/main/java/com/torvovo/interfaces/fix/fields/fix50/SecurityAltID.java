/*
 * Defines FIX tag 455, SecurityAltID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecurityAltID  {
  public static final int FIELD = 455;
  public static final Class<?> TYPE = AsciiString.class;
}
