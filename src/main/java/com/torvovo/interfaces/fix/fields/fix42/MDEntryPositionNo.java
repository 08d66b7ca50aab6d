/*
 * Pairs tag 290 with Integer as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class MDEntryPositionNo {

  public final static int FIELD = 290;
  public final static Class<?> TYPE = Integer.class;

}
