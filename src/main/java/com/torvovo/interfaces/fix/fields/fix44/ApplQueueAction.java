/*
 * Pairs field number 815 with Integer as its value type; its four codes match ApplQueueResolution
 * name for name and value for value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ApplQueueAction {

    public final static int FIELD = 815;
    public final static Class<?> TYPE = Integer.class;

    public static final int END_SESSION  = 3;
    public static final int NO_ACTION_TAKEN  = 0;
    public static final int OVERLAY_LAST  = 2;
    public static final int QUEUE_FLUSHED  = 1;
}
