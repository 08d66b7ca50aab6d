/*
 * Pairs tag 108 with Integer as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class HeartBtInt {

  public final static int FIELD = 108;
  public final static Class<?> TYPE = Integer.class;

}
