/*
 * Declares tag 34 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class MsgSeqNum {
    public static final int FIELD = 34;
    public static final Class<?> TYPE = Integer.class;
}
