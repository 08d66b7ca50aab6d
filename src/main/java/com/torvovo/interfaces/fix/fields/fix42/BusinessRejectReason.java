package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Code to identify reason for a business-level reject message.
 */
public final class BusinessRejectReason {
    /** The FIX field ID for this field */
    public static final int FIELD = 380;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Integer.class;

    /** The APPLICATION_NOT_AVAILABLE value */
    public static final int APPLICATION_NOT_AVAILABLE = 4;
    /** The CONDITIONALLY_REQUIRED_FIELD_MISSING value */
    public static final int CONDITIONALLY_REQUIRED_FIELD_MISSING = 5;
    /** The OTHER value */
    public static final int OTHER = 0;
    /** The UNKNOWN_SECURITY value */
    public static final int UNKNOWN_SECURITY = 2;
    /** The UNKOWN_ID value */
    public static final int UNKOWN_ID = 1;
    /** The UNSUPPORTED_MESSAGE_TYPE value */
    public static final int UNSUPPORTED_MESSAGE_TYPE = 3;
}
