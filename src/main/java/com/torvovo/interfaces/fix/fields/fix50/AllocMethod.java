/*
 * Declares field 1002 as Integer-valued with three named codes, 1 through 3.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocMethod {
  public static final int FIELD = 1002;
  public static final Class<?> TYPE = Integer.class;
  public static final int AUTOMATIC = 1;
  public static final int GUARANTOR = 2;
  public static final int MANUAL = 3;
}
