package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Message sequence number of first message in range to be resent
 */
public final class ApplBegSeqNum {

    /**
     * FIX tag 1182; ApplEndSeqNum (1183) closes the same range.
     */
    public static final int FIELD = 1182;

    public static final Class<?> TYPE = Integer.class;

}
