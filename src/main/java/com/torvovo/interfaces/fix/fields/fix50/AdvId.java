/*
 * Declares field number 2, AdvId, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AdvId {
  public static final int FIELD = 2;
  public static final Class<?> TYPE = AsciiString.class;
}
