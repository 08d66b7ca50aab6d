package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ApplQueueResolution {

    /**
     * Tag 814, the action to take past ApplQueueMax; same codes as ApplQueueAction (815), which
     * reports the action taken.
     */
    public static final int FIELD = 814;

    public static final Class<?> TYPE = Integer.class;

    /**
     *  All message queues were flushed and queuing disabled
     */
    public static final int QUEUE_FLUSHED = 1;
    /**
     *  Only the most recent message for each symbol was retained. Older messages were flushed.
     */
    public static final int OVERLAY_LAST = 2;
    /**
     *  Session terminated
     */
    public static final int END_SESSION = 3;
    /**
     *  Queue not flushed
     */
    public static final int NO_ACTION_TAKEN = 0;
}
