package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Indicates whether the order is currently being worked.
 */
public final class WorkingIndicator {
    /**
     * Boolean here; sent as Y or N in a FIX message.
     */
    public static final int FIELD = 636;
    public static final Class<?> TYPE = Boolean.class;
}
