/*
 * Declares field number 3, AdvRefID, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AdvRefID {
  public static final int FIELD = 3;
  public static final Class<?> TYPE = AsciiString.class;
}
