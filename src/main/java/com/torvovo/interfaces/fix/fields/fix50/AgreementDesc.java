/*
 * Declares field number 913, AgreementDesc, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AgreementDesc {
  public static final int FIELD = 913;
  public static final Class<?> TYPE = AsciiString.class;
}
