/*
 * Declares field number 154, AllocNetMoney, whose value class is FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocNetMoney {
  public static final int FIELD = 154;
  public static final Class<?> TYPE = FixDecimal.class;
}
