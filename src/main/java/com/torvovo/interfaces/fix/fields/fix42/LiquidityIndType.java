/*
 * Pairs tag 409 with Integer as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class LiquidityIndType {

  public final static int FIELD = 409;
  public final static Class<?> TYPE = Integer.class;

}
