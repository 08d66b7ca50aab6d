/*
 * Defines FIX tag 1088, RefreshQty, whose value uses the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class RefreshQty  {
  public static final int FIELD = 1088;
  public static final Class<?> TYPE = FixDecimal.class;
}
