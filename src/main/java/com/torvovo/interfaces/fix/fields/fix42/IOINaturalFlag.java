/*
 * Pairs tag 130 with Boolean as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class IOINaturalFlag {

  public final static int FIELD = 130;
  public final static Class<?> TYPE = Boolean.class;

}
