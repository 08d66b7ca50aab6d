/*
 * Declares field number 158, AccruedInterestRate, whose value class is FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AccruedInterestRate {
  public static final int FIELD = 158;
  public static final Class<?> TYPE = FixDecimal.class;
}
