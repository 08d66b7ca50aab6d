/*
 * Declares field number 737, AllocSettlCurrAmt, whose value class is FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocSettlCurrAmt {
  public static final int FIELD = 737;
  public static final Class<?> TYPE = FixDecimal.class;
}
