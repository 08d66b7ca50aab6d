/*
 * Pairs FIX tag 45 with Integer, which holds the rejected message's sequence number.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * MsgSeqNum (34) of rejected message
 */
public final class RefSeqNum {
    public static final int FIELD = 45;
    public static final Class<?> TYPE = Integer.class;
}
