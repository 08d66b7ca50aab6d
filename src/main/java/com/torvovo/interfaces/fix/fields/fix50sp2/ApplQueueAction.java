/*
 * Constants for FIX tag 815, an Integer field, plus its four codes numbered 0 through 3, which are
 * the same ints used for tag 814.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplQueueAction {
    public static final int FIELD = 815;
    public static final Class<?> TYPE = Integer.class;
    public static final int NO_ACTION_TAKEN = 0;
    public static final int QUEUE_FLUSHED = 1;
    public static final int OVERLAY_LAST = 2;
    public static final int END_SESSION = 3;
}
