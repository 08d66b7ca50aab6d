/*
 * Defines FIX tag 1030, ReceivedDeptID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class ReceivedDeptID  {
  public static final int FIELD = 1030;
  public static final Class<?> TYPE = AsciiString.class;
}
