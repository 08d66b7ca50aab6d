package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Act as a switch to turn on/off MsgType = X features for incremental updates.
 */
public final class MDImplicitDelete {
    /**
     * Tag 547; a Boolean switch that applies to incremental updates.
     */
    public static final int FIELD = 547;

    public static final Class<?> TYPE = Boolean.class;
}
