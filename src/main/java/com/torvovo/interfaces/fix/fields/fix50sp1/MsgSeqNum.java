/*
 * Binds FIX tag 34 to an Integer value, with no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * MsgSeqNum <34> field
 */
public final class MsgSeqNum {

    public final static Class<?> TYPE = Integer.class;
    public final static int FIELD = 34;

}
