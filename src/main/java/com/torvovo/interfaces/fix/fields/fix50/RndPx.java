/*
 * Defines FIX tag 991, RndPx, whose value uses the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class RndPx  {
  public static final int FIELD = 991;
  public static final Class<?> TYPE = FixDecimal.class;
}
