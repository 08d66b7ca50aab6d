/*
 * Pairs tag 270 with the project's FixDecimal type as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MDEntryPx {

  public final static int FIELD = 270;
  public final static Class<?> TYPE = FixDecimal.class;

}
