/*
 * Holds FIX tag 369, whose value maps to the Integer class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class LastMsgSeqNumProcessed {
    public static final int FIELD = 369;
    public static final Class<?> TYPE = Integer.class;
}
