/*
 * Declares field 71 as a single-character field whose seven codes are the digit characters '0' to
 * '6', not int values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocTransType {
  public static final int FIELD = 71;
  public static final Class<?> TYPE = Character.class;
  /**
   * Compare against the char value, because the int 0 does not equal the char '0'.
   */
  public static final char NEW = '0';
  public static final char REPLACE = '1';
  public static final char CANCEL = '2';
  public static final char PRELIMINARY = '3';
  public static final char CALCULATED = '4';
  public static final char CALCULATED_WITHOUT_PRELIMINARY = '5';
  public static final char REVERSAL = '6';
}
