/*
 * Pairs tag 111 with FixDecimal as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MaxFloor {

  public final static int FIELD = 111;
  public final static Class<?> TYPE = FixDecimal.class;

}
