/*
 * Defines FIX tag 107, SecurityDesc, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecurityDesc  {
  public static final int FIELD = 107;
  public static final Class<?> TYPE = AsciiString.class;
}
