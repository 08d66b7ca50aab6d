/*
 * Declares field 5 as AsciiString-valued, with its codes N, C and R held as AsciiString constants
 * of the same type.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AdvTransType {
  public static final int FIELD = 5;
  public static final Class<?> TYPE = AsciiString.class;

  public static final AsciiString NEW = AsciiString.cached("N");
  public static final AsciiString CANCEL = AsciiString.cached("C");
  public static final AsciiString REPLACE = AsciiString.cached("R");
}
