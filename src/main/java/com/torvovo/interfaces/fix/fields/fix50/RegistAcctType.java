/*
 * Defines FIX tag 493, RegistAcctType, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RegistAcctType  {
  public static final int FIELD = 493;
  public static final Class<?> TYPE = AsciiString.class;
}
