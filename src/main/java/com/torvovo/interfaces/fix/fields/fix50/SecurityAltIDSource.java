/*
 * Defines FIX tag 456, SecurityAltIDSource, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecurityAltIDSource  {
  public static final int FIELD = 456;
  public static final Class<?> TYPE = AsciiString.class;
}
