/*
 * Defines FIX tag 227, RepurchaseRate, whose value uses the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class RepurchaseRate  {
  public static final int FIELD = 227;
  public static final Class<?> TYPE = FixDecimal.class;
}
