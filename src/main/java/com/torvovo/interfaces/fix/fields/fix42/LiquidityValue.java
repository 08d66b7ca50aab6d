/*
 * Pairs tag 404 with the project's FixDecimal type as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LiquidityValue {

  public final static int FIELD = 404;
  public final static Class<?> TYPE = FixDecimal.class;

}
