/*
 * Declares field number 70, AllocID, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AllocID {
  public static final int FIELD = 70;
  public static final Class<?> TYPE = AsciiString.class;
}
