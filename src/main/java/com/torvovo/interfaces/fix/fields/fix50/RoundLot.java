/*
 * Defines FIX tag 561, RoundLot, whose value uses the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class RoundLot  {
  public static final int FIELD = 561;
  public static final Class<?> TYPE = FixDecimal.class;
}
