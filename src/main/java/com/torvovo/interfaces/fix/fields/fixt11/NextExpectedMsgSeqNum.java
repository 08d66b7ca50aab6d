package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * Next expected message sequence number
 */
public final class NextExpectedMsgSeqNum {
    /**
     * Tag 789 is an Integer, sent in Logon to state the next inbound sequence number.
     */
    public static final int FIELD = 789;
    public static final Class<?> TYPE = Integer.class;
}
