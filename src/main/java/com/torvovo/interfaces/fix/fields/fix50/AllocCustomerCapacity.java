/*
 * Declares field number 993, AllocCustomerCapacity, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AllocCustomerCapacity {
  public static final int FIELD = 993;
  public static final Class<?> TYPE = AsciiString.class;
}
