/*
 * Declares field number 80, AllocQty, whose value class is FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocQty {
  public static final int FIELD = 80;
  public static final Class<?> TYPE = FixDecimal.class;
}
