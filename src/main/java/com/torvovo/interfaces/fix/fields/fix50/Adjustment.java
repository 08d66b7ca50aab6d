/*
 * Declares field 334 as Integer-valued with three named codes, 1 through 3.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class Adjustment {
  public static final int FIELD = 334;
  public static final Class<?> TYPE = Integer.class;
  public static final int CANCEL = 1;
  public static final int ERROR = 2;
  public static final int CORRECTION = 3;
}
