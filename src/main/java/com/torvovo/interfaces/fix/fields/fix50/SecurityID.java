/*
 * Defines FIX tag 48, SecurityID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecurityID  {
  public static final int FIELD = 48;
  public static final Class<?> TYPE = AsciiString.class;
}
