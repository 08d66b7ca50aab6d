/*
 * Declares field number 159, AccruedInterestAmt, whose value class is FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AccruedInterestAmt {
  public static final int FIELD = 159;
  public static final Class<?> TYPE = FixDecimal.class;
}
