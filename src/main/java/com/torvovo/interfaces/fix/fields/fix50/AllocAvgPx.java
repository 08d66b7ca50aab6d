/*
 * Declares field number 153, AllocAvgPx, whose value class is FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocAvgPx {
  public static final int FIELD = 153;
  public static final Class<?> TYPE = FixDecimal.class;
}
