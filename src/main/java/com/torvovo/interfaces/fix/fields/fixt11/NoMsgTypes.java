package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * Number of Message Types in request
 */
public final class NoMsgTypes {
    /**
     * Tag 384 counts repeating entries; a mismatch maps to reject code 16.
     */
    public static final int FIELD = 384;
    public static final Class<?> TYPE = Integer.class;
}
