/*
 * Pairs FIX tag 34, the message sequence number, with an Integer value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MsgSeqNum {
    public static final int FIELD = 34;
    public static final Class<?> TYPE = Integer.class;
}
