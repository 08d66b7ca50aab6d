/*
 * Defines FIX tag 468, RoundingDirection, a Character field with three codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RoundingDirection  {
  public static final int FIELD = 468;
  public static final Class<?> TYPE = Character.class;

  /**
   * The codes are the characters '0' to '2', so compare them as chars.
   */
  public static final char ROUND_TO_NEAREST = '0';
  public static final char ROUND_DOWN = '1';
  public static final char ROUND_UP = '2';
}
