/*
 * Declares field number 79, AllocAccount, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AllocAccount {
  public static final int FIELD = 79;
  public static final Class<?> TYPE = AsciiString.class;
}
