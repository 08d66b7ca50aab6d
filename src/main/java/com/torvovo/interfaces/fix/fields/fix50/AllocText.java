/*
 * Declares field number 161, AllocText, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AllocText {
  public static final int FIELD = 161;
  public static final Class<?> TYPE = AsciiString.class;
}
