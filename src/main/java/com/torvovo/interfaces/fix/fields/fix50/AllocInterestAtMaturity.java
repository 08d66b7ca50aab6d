/*
 * Declares field number 741, AllocInterestAtMaturity, whose value class is FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocInterestAtMaturity {
  public static final int FIELD = 741;
  public static final Class<?> TYPE = FixDecimal.class;
}
