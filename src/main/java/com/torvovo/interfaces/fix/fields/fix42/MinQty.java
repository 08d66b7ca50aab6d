/*
 * Pairs tag 110 with FixDecimal as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MinQty {

  public final static int FIELD = 110;
  public final static Class<?> TYPE = FixDecimal.class;

}
