/*
 * Declares field number 366, AllocPrice, whose value class is FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocPrice {
  public static final int FIELD = 366;
  public static final Class<?> TYPE = FixDecimal.class;
}
