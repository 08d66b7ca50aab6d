/*
 * Defines FIX tag 931, RefSubID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RefSubID  {
  public static final int FIELD = 931;
  public static final Class<?> TYPE = AsciiString.class;
}
