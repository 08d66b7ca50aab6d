/*
 * Declares field 796 as Integer-valued with named codes 1, 2 and 99, where 99 is OTHER.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocCancReplaceReason {
  public static final int FIELD = 796;
  public static final Class<?> TYPE = Integer.class;
  public static final int ORIGINAL_DETAILS_INCOMPLETE_INCORRECT = 1;
  public static final int CHANGE_IN_UNDERLYING_ORDER_DETAILS = 2;
  public static final int OTHER = 99;
}
