package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ApplReportType {

    /**
     * Tag 1426, Integer codes 0 to 2. Code 0 resets ApplSeqNum to ApplNewSeqNum, so a report of
     * that type needs ApplNewSeqNum (1399) alongside it.
     */
    public static final int FIELD = 1426;

    public static final Class<?> TYPE = Integer.class;

    /**
     *  Reports that the last message has been sent for the ApplIDs (refer to RefApplLastSeqNum for the application sequence number of the last message)
     */
    public static final int REPORTS_THAT_THE_LAST_MESSAGE_HAS_BEEN_SENT_FOR_THE_APPLIDS_REFER_TO_REFAPPLLASTSEQNUM_FOR_THE_APPLICATION_SEQUENCE_NUMBER_OF_THE_LAST_MESSAGE_ = 1;
    /**
     *  Heartbeat message indicating that application identified by RefApplID for the application sequence number of the previous message. This will occur when sending a message to this ApplID is skipped because it doesn't match the supplied list in the subscription request
     */
    public static final int HEARTBEAT_MESSAGE_INDICATING_THAT_APPLICATION_IDENTIFIED_BY_REFAPPLID_FOR_THE_APPLICATION_SEQUENCE_NUMBER_OF_THE_PREVIOUS_MESSAGE_ = 2;
    /**
     *  Reset ApplSeqNum to new value specified in ApplNewSeqNum
     */
    public static final int RESET_APPLSEQNUM_TO_NEW_VALUE_SPECIFIED_IN_APPLNEWSEQNUM = 0;
}
