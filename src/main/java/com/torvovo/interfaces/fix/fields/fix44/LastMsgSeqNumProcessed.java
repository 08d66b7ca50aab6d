/*
 * Holds FIX tag number 369 with Integer as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LastMsgSeqNumProcessed {
    public static final int FIELD = 369;
    public static final Class<?> TYPE = Integer.class;
}
