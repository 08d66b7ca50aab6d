/*
 * Pairs tag 431 with Integer as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class ListOrderStatus {

  public final static int FIELD = 431;
  public final static Class<?> TYPE = Integer.class;

}
