/*
 * Declares field number 813, ApplQueueDepth, whose value class is Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class ApplQueueDepth {
  public static final int FIELD = 813;
  public static final Class<?> TYPE = Integer.class;
}
