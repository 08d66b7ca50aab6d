/*
 * Pairs FIX tag 34 with Integer, so its value is a whole number.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MsgSeqNum {
    public static final int FIELD = 34;
    public static final Class<?> TYPE = Integer.class;
}
