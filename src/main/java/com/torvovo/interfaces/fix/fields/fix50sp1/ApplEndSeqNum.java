package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Message sequence number of last message in range to be resent. If request is for a single message BegSeqNo = EndSeqNo. If request is for all messages subsequent to a particular message, EndSeqNo = “infinity” 'for example "999999"
 */
public final class ApplEndSeqNum {

    /**
     * Tag 1183. Held as Integer, so an "infinity" end such as 999999 must fit in an int.
     */
    public static final int FIELD = 1183;

    public static final Class<?> TYPE = Integer.class;

}
