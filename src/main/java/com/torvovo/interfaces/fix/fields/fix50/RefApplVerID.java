/*
 * Defines FIX tag 1130, RefApplVerID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RefApplVerID  {
  public static final int FIELD = 1130;
  public static final Class<?> TYPE = AsciiString.class;
}
