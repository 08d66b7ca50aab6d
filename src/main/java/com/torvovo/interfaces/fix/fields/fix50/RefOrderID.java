/*
 * Defines FIX tag 1080, RefOrderID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RefOrderID  {
  public static final int FIELD = 1080;
  public static final Class<?> TYPE = AsciiString.class;
}
