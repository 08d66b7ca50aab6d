/*
 * Defines FIX tag 930, RefCompID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RefCompID  {
  public static final int FIELD = 930;
  public static final Class<?> TYPE = AsciiString.class;
}
