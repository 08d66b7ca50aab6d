/*
 * Pairs field number 814 with Integer as its value type; its codes run from 0 to 3, the same set
 * that ApplQueueAction uses.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ApplQueueResolution {

    public final static int FIELD = 814;
    public final static Class<?> TYPE = Integer.class;

    public static final int END_SESSION  = 3;
    public static final int NO_ACTION_TAKEN  = 0;
    public static final int OVERLAY_LAST  = 2;
    public static final int QUEUE_FLUSHED  = 1;
}
