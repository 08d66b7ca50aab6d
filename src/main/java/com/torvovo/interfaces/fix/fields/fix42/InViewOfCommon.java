/*
 * Pairs tag 328 with Boolean as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class InViewOfCommon {

  public final static int FIELD = 328;
  public final static Class<?> TYPE = Boolean.class;

}
