/*
 * Defines FIX tag 1082, SecondaryDisplayQty, whose value uses the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SecondaryDisplayQty  {
  public static final int FIELD = 1082;
  public static final Class<?> TYPE = FixDecimal.class;
}
