/*
 * Holds the tag number, value type and int codes of one FIX field; the codes run 0 to 3 with no
 * gaps, so 4 or more matches none.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class ApplQueueResolution {
    public static final int FIELD = 814;

    public static final Class<?> TYPE = Integer.class;

    /// <value>0</value>
    public static final int NO_ACTION_TAKEN = 0;

    /// <value>1</value>
    public static final int QUEUE_FLUSHED = 1;

    /// <value>2</value>
    public static final int OVERLAY_LAST = 2;

    /// <value>3</value>
    public static final int END_SESSION = 3;
}
