/*
 * Constants for FIX tag 1426, an Integer field, and its four codes numbered 0 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplReportType {
    public static final int FIELD = 1426;
    public static final Class<?> TYPE = Integer.class;
    public static final int RESET_APPLSEQNUM_TO_NEW_VALUE_SPECIFIED_IN_APPLNEWSEQNUM = 0;
    /**
     * Only the int value travels in a message; the long constant name is what carries the code's
     * meaning.
     */
    public static final int REPORTS_THAT_THE_LAST_MESSAGE_HAS_BEEN_SENT_FOR_THE_APPLIDS_REFER_TO_REFAPPLLASTSEQNUM_FOR_THE_APPLICATION_SEQUENCE_NUMBER_OF_THE_LAST_MESSAGE_ = 1;
    public static final int HEARTBEAT_MESSAGE_INDICATING_THAT_APPLICATION_IDENTIFIED_BY_REFAPPLID_FOR_THE_APPLICATION_SEQUENCE_NUMBER_OF_THE_PREVIOUS_MESSAGE_ = 2;
    public static final int APPLICATION_MESSAGE_RE_SEND_COMPLETED_ = 3;
}
