/*
 * Pairs tag 137 with the project's FixDecimal type as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MiscFeeAmt {

  public final static int FIELD = 137;
  public final static Class<?> TYPE = FixDecimal.class;

}
