/*
 * Declares field number 536, AffectedSecondaryOrderID, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AffectedSecondaryOrderID {
  public static final int FIELD = 536;
  public static final Class<?> TYPE = AsciiString.class;
}
