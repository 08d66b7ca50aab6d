/*
 * Declares field number 914, AgreementID, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AgreementID {
  public static final int FIELD = 914;
  public static final Class<?> TYPE = AsciiString.class;
}
