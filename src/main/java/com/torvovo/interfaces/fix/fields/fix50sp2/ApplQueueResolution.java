/*
 * Constants for FIX tag 814, an Integer field whose four codes 0 to 3 carry the same numbers and
 * names as tag 815's, so one int reads the same against either set.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplQueueResolution {
    public static final int FIELD = 814;
    public static final Class<?> TYPE = Integer.class;
    public static final int NO_ACTION_TAKEN = 0;
    public static final int QUEUE_FLUSHED = 1;
    public static final int OVERLAY_LAST = 2;
    public static final int END_SESSION = 3;
}
