package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * The maximum number of messages that will be queued for a session. If exceeded QueueResolution specifies the action that will be taken
 */
public final class ApplQueueMax {

    /**
     * Tag 812; when exceeded, ApplQueueResolution (814) names the action.
     */
    public static final int FIELD = 812;

    public static final Class<?> TYPE = Integer.class;

}
