/*
 * Defines FIX tag 514, RegistTransType, a Character field with three codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RegistTransType  {
  public static final int FIELD = 514;
  public static final Class<?> TYPE = Character.class;

  /**
   * The codes are the characters '0' to '2', not the ints 0 to 2.
   */
  public static final char NEW = '0';
  public static final char REPLACE = '1';
  public static final char CANCEL = '2';
}
