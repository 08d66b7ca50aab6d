/*
 * Defines FIX tag 1135, RptSys, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RptSys  {
  public static final int FIELD = 1135;
  public static final Class<?> TYPE = AsciiString.class;
}
