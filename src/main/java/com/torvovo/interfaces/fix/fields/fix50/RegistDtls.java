/*
 * Defines FIX tag 509, RegistDtls, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RegistDtls  {
  public static final int FIELD = 509;
  public static final Class<?> TYPE = AsciiString.class;
}
