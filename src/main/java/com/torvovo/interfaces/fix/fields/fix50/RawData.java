/*
 * Defines FIX tag 96, RawData, carried as a Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RawData  {
  public static final int FIELD = 96;
  public static final Class<?> TYPE = AsciiString.class;
}
