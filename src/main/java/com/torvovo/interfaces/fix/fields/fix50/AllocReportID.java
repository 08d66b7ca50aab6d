/*
 * Declares field number 755, AllocReportID, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AllocReportID {
  public static final int FIELD = 755;
  public static final Class<?> TYPE = AsciiString.class;
}
