/*
 * Declares field 87 as Integer-valued with eight named codes, numbered 0 through 7 without gaps.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocStatus {
  public static final int FIELD = 87;
  public static final Class<?> TYPE = Integer.class;
  /**
   * Because ACCEPTED is 0, an int left at its default of 0 compares equal to it.
   */
  public static final int ACCEPTED = 0;
  public static final int BLOCK_LEVEL_REJECT = 1;
  public static final int ACCOUNT_LEVEL_REJECT = 2;
  public static final int RECEIVED = 3;
  public static final int INCOMPLETE = 4;
  public static final int REJECTED_BY_INTERMEDIARY = 5;
  public static final int ALLOCATION_PENDING = 6;
  public static final int REVERSED = 7;
}
