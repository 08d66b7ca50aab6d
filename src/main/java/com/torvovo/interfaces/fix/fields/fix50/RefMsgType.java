/*
 * Defines FIX tag 372, RefMsgType, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RefMsgType  {
  public static final int FIELD = 372;
  public static final Class<?> TYPE = AsciiString.class;
}
