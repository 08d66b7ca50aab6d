/*
 * Defines FIX tag 793, SecondaryAllocID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecondaryAllocID  {
  public static final int FIELD = 793;
  public static final Class<?> TYPE = AsciiString.class;
}
