/*
 * Defines FIX tag 72, RefAllocID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RefAllocID  {
  public static final int FIELD = 72;
  public static final Class<?> TYPE = AsciiString.class;
}
