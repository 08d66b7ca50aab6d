package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ApplReqType {

    /**
     * Tag 1347, Integer codes 0 to 4. Per ApplTotalMessageCount, codes 0 and 1 are the paged ones,
     * where the count covers only one page.
     */
    public static final int FIELD = 1347;

    public static final Class<?> TYPE = Integer.class;

    /**
     *  Retransmission of application messages for the specified applications
     */
    public static final int RETRANSMISSION_OF_APPLICATION_MESSAGES_FOR_THE_SPECIFIED_APPLICATIONS = 0;
    /**
     *  Subscription to the specified applications
     */
    public static final int SUBSCRIPTION_TO_THE_SPECIFIED_APPLICATIONS = 1;
    /**
     *  Request for the last ApplLastSeqNum published for the specified applications
     */
    public static final int REQUEST_FOR_THE_LAST_APPLLASTSEQNUM_PUBLISHED_FOR_THE_SPECIFIED_APPLICATIONS = 2;
    /**
     *  Request valid set of applications
     */
    public static final int REQUEST_VALID_SET_OF_APPLICATIONS = 3;
    /**
     *  Unsubscribe to the specified applications
     */
    public static final int UNSUBSCRIBE_TO_THE_SPECIFIED_APPLICATIONS = 4;
}
