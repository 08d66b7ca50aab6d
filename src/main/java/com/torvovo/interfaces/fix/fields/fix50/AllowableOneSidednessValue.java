/*
 * Declares field number 766, AllowableOneSidednessValue, whose value class is FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllowableOneSidednessValue {
  public static final int FIELD = 766;
  public static final Class<?> TYPE = FixDecimal.class;
}
