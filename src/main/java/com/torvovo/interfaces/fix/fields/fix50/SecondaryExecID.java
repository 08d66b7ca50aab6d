/*
 * Defines FIX tag 527, SecondaryExecID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecondaryExecID  {
  public static final int FIELD = 527;
  public static final Class<?> TYPE = AsciiString.class;
}
