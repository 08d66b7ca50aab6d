/*
 * Defines FIX tag 1117, RootPartyID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RootPartyID  {
  public static final int FIELD = 1117;
  public static final Class<?> TYPE = AsciiString.class;
}
