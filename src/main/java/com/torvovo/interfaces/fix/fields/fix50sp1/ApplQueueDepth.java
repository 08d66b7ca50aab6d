package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Indicates the current count of a bounded message queue
 */
public final class ApplQueueDepth {

    /**
     * Tag 813; a current count, bounded by ApplQueueMax (tag 812).
     */
    public static final int FIELD = 813;

    public static final Class<?> TYPE = Integer.class;

}
