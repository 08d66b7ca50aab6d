/*
 * Declares field 915, AgreementDate, as AsciiString text rather than a date type.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AgreementDate {
  public static final int FIELD = 915;
  public static final Class<?> TYPE = AsciiString.class;
}
