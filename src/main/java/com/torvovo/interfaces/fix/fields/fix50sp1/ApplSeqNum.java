package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * The sequence number of the message for the indicated application. Each sequence number is specific to the combination of ApplID and the sending Party.
 */
public final class ApplSeqNum {

    /**
     * Tag 1181; numbering is per combination of ApplID and sending party.
     */
    public static final int FIELD = 1181;

    public static final Class<?> TYPE = Integer.class;

}
