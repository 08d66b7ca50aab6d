/*
 * Pairs tag 383 with Integer as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class MaxMessageSize {

  public final static int FIELD = 383;
  public final static Class<?> TYPE = Integer.class;

}
