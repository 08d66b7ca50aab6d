/*
 * Defines FIX tag 1131, RefCstmApplVerID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RefCstmApplVerID  {
  public static final int FIELD = 1131;
  public static final Class<?> TYPE = AsciiString.class;
}
