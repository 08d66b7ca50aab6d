/*
 * Defines FIX tag 1081, RefOrderIDSource, a Character field with four codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RefOrderIDSource  {
  public static final int FIELD = 1081;
  public static final Class<?> TYPE = Character.class;

  /**
   * Codes are the digit characters '0' to '3', so compare them against a Character, not an int.
   */
  public static final char SECONDARYORDEID = '0';
  public static final char ORDEID = '1';
  public static final char MENTRYID = '2';
  public static final char QUOTENTRYID = '3';
}
