/*
 * Declares field number 918, AgreementCurrency, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AgreementCurrency {
  public static final int FIELD = 918;
  public static final Class<?> TYPE = AsciiString.class;
}
