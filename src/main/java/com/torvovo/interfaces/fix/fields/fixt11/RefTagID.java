package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * The tag number of the FIX field being referenced
 */
public final class RefTagID {
    /**
     * Tag 371 holds a tag number, such as 35 for MsgType, not a field value.
     */
    public static final int FIELD = 371;
    public static final Class<?> TYPE = Integer.class;
}
