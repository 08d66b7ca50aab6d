/*
 * Declares field 718 as Integer-valued; its four named codes run from 0 to 3, with
 * PROCESS_REQUEST_AS_MARGIN_DISPOSITION as 0.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AdjustmentType {
  public static final int FIELD = 718;
  public static final Class<?> TYPE = Integer.class;
  public static final int PROCESS_REQUEST_AS_MARGIN_DISPOSITION = 0;
  public static final int DELTA_PLUS = 1;
  public static final int DELTA_MINUS = 2;
  public static final int FINAL = 3;
}
