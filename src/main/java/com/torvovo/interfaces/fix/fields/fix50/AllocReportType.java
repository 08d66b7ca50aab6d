/*
 * Declares field 794 as Integer-valued with ten named codes, listed out of numeric order.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocReportType {
  public static final int FIELD = 794;
  public static final Class<?> TYPE = Integer.class;
  /**
   * The values used are 2 to 5, 8 to 12 and 14; 1, 6, 7 and 13 have no constant.
   */
  public static final int ACCEPT = 9;
  public static final int COMPLETE =12;
  public static final int PRELIMINARY_REQUEST_TO_INTERMEDIARY = 2;
  public static final int REJECT = 10;
  public static final int REQUEST_TO_INTERMEDIARY = 8;
  public static final int REVERSE_PENDING = 14;
  public static final int SELLSIDE_CALCULATED_USING_PRELIMINARY = 3;
  public static final int SELLSIDE_CALCULATED_WITHOUT_PRELIMINARY = 4;
  public static final int WAREHOUSE_RECAP = 5;
  public static final int ACCEPT_PENDING = 11;
}
