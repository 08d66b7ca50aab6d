package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Sequence number to next for receiving application
 */
public final class ApplNewSeqNum {

    /**
     * Tag 1399; ApplReportType code 0 resets ApplSeqNum to this value.
     */
    public static final int FIELD = 1399;

    public static final Class<?> TYPE = Integer.class;

}
