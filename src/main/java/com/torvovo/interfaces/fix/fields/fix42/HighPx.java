/*
 * Pairs tag 332 with FixDecimal as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class HighPx {

  public final static int FIELD = 332;
  public final static Class<?> TYPE = FixDecimal.class;

}
