/*
 * Declares field number 812, ApplQueueMax, whose value class is Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class ApplQueueMax {
  public static final int FIELD = 812;
  public static final Class<?> TYPE = Integer.class;
}
