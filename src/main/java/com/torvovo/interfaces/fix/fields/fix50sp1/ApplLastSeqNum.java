package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Last sequence number published for this application
 */
public final class ApplLastSeqNum {

    /**
     * Tag 1350; ApplReqType code 2 asks for this number.
     */
    public static final int FIELD = 1350;

    public static final Class<?> TYPE = Integer.class;

}
