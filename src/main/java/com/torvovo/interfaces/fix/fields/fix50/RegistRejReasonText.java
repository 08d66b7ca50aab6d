/*
 * Defines FIX tag 496, RegistRejReasonText, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RegistRejReasonText {
  public static final int FIELD = 496;
  public static final Class<?> TYPE = AsciiString.class;
}
