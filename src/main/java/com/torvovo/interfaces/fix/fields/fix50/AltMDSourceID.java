/*
 * Declares field number 817, AltMDSourceID, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AltMDSourceID {
  public static final int FIELD = 817;
  public static final Class<?> TYPE = AsciiString.class;
}
