/*
 * Pairs tag 123 with Boolean as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class GapFillFlag {

  public final static int FIELD = 123;
  public final static Class<?> TYPE = Boolean.class;

}
