package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Reference message sequence number.
*/
public final class RefSeqNum {

    /**
     * Reference message sequence number.
     */
    public static final int FIELD = 45;

    /**
     * The sequence number is held as Integer, capped at Integer.MAX_VALUE.
     */
    public static final Class<?> TYPE = Integer.class;
}
