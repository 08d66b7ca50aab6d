/*
 * Defines FIX tag 217, RoutingID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RoutingID  {
  public static final int FIELD = 217;
  public static final Class<?> TYPE = AsciiString.class;
}
