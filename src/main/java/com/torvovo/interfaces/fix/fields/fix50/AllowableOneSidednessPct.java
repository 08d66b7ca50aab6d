/*
 * Declares field number 765, AllowableOneSidednessPct, whose value class is FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllowableOneSidednessPct {
  public static final int FIELD = 765;
  public static final Class<?> TYPE = FixDecimal.class;
}
