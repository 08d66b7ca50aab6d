/*
 * Pairs tag 264 with Integer as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class MarketDepth {

  public final static int FIELD = 264;
  public final static Class<?> TYPE = Integer.class;

}
