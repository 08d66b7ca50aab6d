/*
 * Pairs tag 273 with java.time.LocalTime as its value class, nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import java.time.LocalTime;

public final class MDEntryTime {

  public final static int FIELD = 273;
  public final static Class<?> TYPE = LocalTime.class;

}
