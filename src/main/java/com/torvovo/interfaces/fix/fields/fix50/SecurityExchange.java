/*
 * Defines FIX tag 207, SecurityExchange, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecurityExchange  {
  public static final int FIELD = 207;
  public static final Class<?> TYPE = AsciiString.class;
}
