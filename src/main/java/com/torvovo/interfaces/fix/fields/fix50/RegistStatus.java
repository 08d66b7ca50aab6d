/*
 * Defines FIX tag 506, RegistStatus, a Character field with letter codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RegistStatus  {
  public static final int FIELD = 506;
  public static final Class<?> TYPE = Character.class;

  public static final char ACCEPTED = 'A';
  public static final char REJECTED = 'R';
  public static final char HELD = 'H';
  /**
   * REMINDER uses 'N' because REJECTED already holds 'R'.
   */
  public static final char REMINDER = 'N';
}
