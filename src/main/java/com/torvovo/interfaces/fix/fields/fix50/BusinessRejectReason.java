/*
 * Tag number and int codes for one field's reject reasons: 0 through 7, then 18.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class BusinessRejectReason {
    public static final int FIELD = 380;

    /**
     * The codes are not contiguous: after 7 the next is 18, so values 8 to 17 match no constant,
     * and a table indexed by code would need 19 slots.
     */
    public static final Class<?> TYPE = Integer.class;


    /// <value>0</value>
    public static final int OTHER = 0;

    /// <value>1</value>
    public static final int UNKOWN_ID = 1;

    /// <value>2</value>
    public static final int UNKNOWN_SECURITY = 2;

    /// <value>3</value>
    public static final int UNSUPPORTED_MESSAGE_TYPE = 3;

    /// <value>4</value>
    public static final int APPLICATION_NOT_AVAILABLE = 4;

    /// <value>5</value>
    public static final int CONDITIONALLY_REQUIRED_FIELD_MISSING = 5;

    /// <value>6</value>
    public static final int NOT_AUTHORIZED = 6;

    /// <value>7</value>
    public static final int DELIVERTO_FIRM_NOT_AVAILABLE_AT_THIS_TIME = 7;

    /// <value>18</value>
    public static final int INVALID_PRICE_INCREMENT = 18;
}
