/*
 * Declares field number 767, AllowableOneSidednessCurr, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AllowableOneSidednessCurr {
  public static final int FIELD = 767;
  public static final Class<?> TYPE = AsciiString.class;
}
