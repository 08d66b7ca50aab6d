/*
 * Constants for FIX tag 1347, an Integer field with seven request codes numbered 0 to 6.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplReqType {
    public static final int FIELD = 1347;
    public static final Class<?> TYPE = Integer.class;
    public static final int RETRANSMISSION_OF_APPLICATION_MESSAGES_FOR_THE_SPECIFIED_APPLICATIONS = 0;
    public static final int SUBSCRIPTION_TO_THE_SPECIFIED_APPLICATIONS = 1;
    public static final int REQUEST_FOR_THE_LAST_APPLLASTSEQNUM_PUBLISHED_FOR_THE_SPECIFIED_APPLICATIONS = 2;
    public static final int REQUEST_VALID_SET_OF_APPLICATIONS = 3;
    public static final int UNSUBSCRIBE_TO_THE_SPECIFIED_APPLICATIONS = 4;
    /**
     * Code 5 only cancels; code 6 below both cancels and unsubscribes, combining the effects of 5
     * and 4.
     */
    public static final int CANCEL_RETRANSMISSION = 5;
    public static final int CANCEL_RETRANSMISSION_AND_UNSUBSCRIBE_TO_THE_SPECIFIED_APPLICATIONS = 6;
}
