/*
 * Defines FIX tag 861, ReportedPx, whose value uses the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class ReportedPx  {
  public static final int FIELD = 861;
  public static final Class<?> TYPE = FixDecimal.class;
}
