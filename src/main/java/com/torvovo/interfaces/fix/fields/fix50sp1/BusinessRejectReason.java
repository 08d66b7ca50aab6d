package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Code to identify reason for a Message Rejection. This value differs from Session Reject Reason (373).
 */
public final class BusinessRejectReason {
    /**
     * Tag 380. The codes are not contiguous: 8 to 17 are undefined here and the list jumps to 18,
     * so a parser must not assume a dense range.
     */
    public static final int FIELD = 380;
    public static final Class<?> TYPE = Integer.class;

    /** Other */
    public static final int OTHER = 0;
    /** Unknown ID */
    public static final int UNKNOWN_ID = 1;
    /** Unknown Security */
    public static final int UNKNOWN_SECURITY = 2;
    /** Unknown Message Type */
    public static final int UNKNOWN_MESSAGE_TYPE = 3;
    /** Application not available */
    public static final int APPLICATION_NOT_AVAILABLE = 4;
    /** Conditionally Required Field Missing */
    public static final int CONDITIONALLY_REQUIRED_FIELD_MISSING = 5;
    /** Not authorized */
    public static final int NOT_AUTHORIZED = 6;
    /** DeliverTo firm not available at this time */
    public static final int DELIVERTO_FIRM_NOT_AVAILABLE_AT_THIS_TIME = 7;
    /** Invalid Price Increment */
    public static final int INVALID_PRICE_INCREMENT = 18;
}
