package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Queuing action taken if message queue threshold exceeded
 */
public final class ApplQueueAction {

    /**
     * Tag 815. Its codes match ApplQueueResolution's one for one, but the tags differ, so the two
     * fields are not interchangeable.
     */
    public static final int FIELD = 815;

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
