/*
 * Declares field 626 as Integer-valued with fourteen named codes, numbered 1 through 14 without
 * gaps.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocType {
  public static final int FIELD = 626;
  public static final Class<?> TYPE = Integer.class;
  public static final int CALCULATED = 1;
  public static final int PRELIMINARY = 2;
  public static final int SELLSIDE_CALCULATED_USING_PRELIMINARY = 3;
  public static final int SELLSIDE_CALCULATED_WITHOUT_PRELIMINARY = 4;
  public static final int READY_TO_BOOK_SINGLE_ORDER = 5;
  public static final int BUYSIDE_READY_TO_BOOK = 6;
  public static final int WAREHOUSE_INSTRUCTION = 7;
  public static final int REQUEST_TO_INTERMEDIARY = 8;
  /**
   * Codes 8 to 11 have the same values and names as in AllocReportType, but at 12 to 14 the names
   * in the two classes differ.
   */
  public static final int ACCEPT = 9;
  public static final int REJECT = 10;
  public static final int ACCEPT_PENDING = 11;
  public static final int INCOMPLETE_GROUP = 12;
  public static final int COMPLETE_GROUP = 13;
  public static final int REVERSAL_PENDING =14;
}
