/*
 * Declares field number 742, AllocAccruedInterestAmt, whose value class is FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocAccruedInterestAmt {
  public static final int FIELD = 742;
  public static final Class<?> TYPE = FixDecimal.class;
}
