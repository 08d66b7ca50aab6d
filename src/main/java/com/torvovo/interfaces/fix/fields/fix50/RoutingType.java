/*
 * Defines FIX tag 216, RoutingType, an Integer field with four codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RoutingType  {
  public static final int FIELD = 216;
  public static final Class<?> TYPE = Integer.class;

  /**
   * The codes start at 1, so no constant matches the value 0.
   */
  public static final int TARGET_FIRM = 1;
  public static final int TARGET_LIST = 2;
  public static final int BLOCK_FIRM = 3;
  public static final int BLOCK_LIST = 4;
}
