/*
 * Pairs FIX tag 36 with Integer as the value type for this field.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * New sequence number
 */
public final class NewSeqNo {
    public static final int FIELD = 36;
    public static final Class<?> TYPE = Integer.class;
}
