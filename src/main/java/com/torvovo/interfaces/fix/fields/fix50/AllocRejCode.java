/*
 * Declares field 88 as Integer-valued with fourteen named rejection codes, numbered 0 through 13
 * without gaps.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocRejCode {
  public static final int FIELD = 88;
  public static final Class<?> TYPE = Integer.class;
  public static final int UNKNOWN_ACCOUNT = 0;
  public static final int INCORRECT_QUANTITY = 1;
  public static final int INCORRECT_AVERAGE_PRICE = 2;
  public static final int UNKNOWN_EXECUTING_BROKER_MNEMONIC = 3;
  public static final int COMMISSION_DIFFERENCE = 4;
  public static final int UNKNOWN_ORDERID = 5;
  public static final int UNKNOWN_LISTID = 6;
  /**
   * OTHER is 7, in the middle of the range, so codes 8 to 13 come after it and it does not close
   * the list.
   */
  public static final int OTHER = 7;
  public static final int INCORRECT_ALLOCATED_QUANTITY = 8;
  public static final int CALCULATION_DIFFERENCE = 9;
  public static final int UNKNOWN_OR_STALE_EXEC_ID = 10;
  public static final int MISMATCHED_DATA_VALUE = 11;
  public static final int UNKNOWN_CLORDID = 12;
  public static final int WAREHOUSE_REQUEST_REJECTED = 13;
}
