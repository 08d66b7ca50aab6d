/*
 * Declares field number 535, AffectedOrderID, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AffectedOrderID {
  public static final int FIELD = 535;
  public static final Class<?> TYPE = AsciiString.class;
}
