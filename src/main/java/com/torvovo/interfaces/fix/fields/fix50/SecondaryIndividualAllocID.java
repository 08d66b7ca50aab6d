/*
 * Defines FIX tag 989, SecondaryIndividualAllocID, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SecondaryIndividualAllocID  {
  public static final int FIELD = 989;
  public static final Class<?> TYPE = AsciiString.class;
}
