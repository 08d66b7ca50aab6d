/*
 * Defines FIX tag 1121, RootPartySubID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RootPartySubID  {
  public static final int FIELD = 1121;
  public static final Class<?> TYPE = AsciiString.class;
}
