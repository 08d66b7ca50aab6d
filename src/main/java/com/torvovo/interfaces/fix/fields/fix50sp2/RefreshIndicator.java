package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Indicates whether a message is to refresh an existing message in a queue or should be added to the queue.
*/
public final class RefreshIndicator {

    /**
     * Indicates whether a message is to refresh an existing message in a queue or should be added to the queue.
     */
    public static final int FIELD = 1187;

    /**
     * A Boolean, so the value picks between only the two cases named above.
     */
    public static final Class<?> TYPE = Boolean.class;
}
