/*
 * Pairs tag 333 with FixDecimal as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LowPx {

  public final static int FIELD = 333;
  public final static Class<?> TYPE = FixDecimal.class;

}
