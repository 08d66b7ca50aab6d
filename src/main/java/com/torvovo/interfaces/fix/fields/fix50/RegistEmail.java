/*
 * Defines FIX tag 511, RegistEmail, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RegistEmail  {
  public static final int FIELD = 511;
  public static final Class<?> TYPE = AsciiString.class;
}
