/*
 * Defines FIX tag 508, RegistRefID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RegistRefID  {
  public static final int FIELD = 508;
  public static final Class<?> TYPE = AsciiString.class;
}
