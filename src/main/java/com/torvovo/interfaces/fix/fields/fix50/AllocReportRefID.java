/*
 * Declares field number 795, AllocReportRefID, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AllocReportRefID {
  public static final int FIELD = 795;
  public static final Class<?> TYPE = AsciiString.class;
}
