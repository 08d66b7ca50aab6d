/*
 * Pairs tag 441 with Integer as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class LiquidityNumSecurities {

  public final static int FIELD = 441;
  public final static Class<?> TYPE = Integer.class;

}
