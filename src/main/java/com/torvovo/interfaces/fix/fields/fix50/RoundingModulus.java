/*
 * Defines FIX tag 469, RoundingModulus, whose value uses the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class RoundingModulus  {
  public static final int FIELD = 469;
  public static final Class<?> TYPE = FixDecimal.class;
}
