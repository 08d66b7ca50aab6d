/*
 * Defines FIX tag 240, RedemptionDate, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RedemptionDate  {
  public static final int FIELD = 240;
  public static final Class<?> TYPE = AsciiString.class;
}
