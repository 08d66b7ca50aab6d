/*
 * Declares field 815 as Integer-valued with four named codes, 0 through 3, where 0 is
 * NO_ACTION_TAKEN.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class ApplQueueAction {
  public static final int FIELD = 815;
  public static final Class<?> TYPE = Integer.class;
  public static final int NO_ACTION_TAKEN = 0;
  public static final int QUEUE_FLUSHED = 1;
  public static final int OVERLAY_LAST = 2;
  public static final int END_SESSION = 3;
}
