/*
 * Defines FIX tag 726, ResponseDestination, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class ResponseDestination  {
  public static final int FIELD = 726;
  public static final Class<?> TYPE = AsciiString.class;
}
