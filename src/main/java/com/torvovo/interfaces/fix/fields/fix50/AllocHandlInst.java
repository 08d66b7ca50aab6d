/*
 * Declares field 209 as Integer-valued with three named codes: 1, 2 and 3.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocHandlInst {
  public static final int FIELD = 209;
  public static final Class<?> TYPE = Integer.class;
  public static final int MATCH = 1;
  public static final int FORWARD = 2;
  public static final int FORWARD_AND_MATCH = 3;
}
