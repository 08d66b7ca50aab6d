/*
 * Declares tag number 1, Account, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class Account {
  public static final int FIELD = 1;
  public static final Class<?> TYPE = AsciiString.class;
}
