/*
 * Declares tag 369 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class LastMsgSeqNumProcessed {
    public static final int FIELD = 369;
    public static final Class<?> TYPE = Integer.class;
}
