package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* The last application sequence number of the referenced application.
*/
public final class RefApplLastSeqNum {

    /**
     * The last application sequence number of the referenced application.
     */
    public static final int FIELD = 1357;

    /**
     * The sequence number is held as Integer, so values cap at Integer.MAX_VALUE.
     */
    public static final Class<?> TYPE = Integer.class;
}
