/*
 * Pairs tag 151 with the project's FixDecimal type as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LeavesQty {

  public final static int FIELD = 151;
  public final static Class<?> TYPE = FixDecimal.class;

}
