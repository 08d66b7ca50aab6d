/*
 * Pairs field number 380 with Integer as its value type and defines eight reason codes, one for
 * each integer from 0 to 7; OTHER is 0 and DELIVERTO_FIRM_NOT_AVAILABLE_AT_THIS_TIME is the
 * highest, at 7.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class BusinessRejectReason {

    public final static int FIELD = 380;
    public final static Class<?> TYPE = Integer.class;

    public static final int APPLICATION_NOT_AVAILABLE  = 4;
    public static final int CONDITIONALLY_REQUIRED_FIELD_MISSING  = 5;
    public static final int DELIVERTO_FIRM_NOT_AVAILABLE_AT_THIS_TIME  = 7;
    public static final int NOT_AUTHORIZED  = 6;
    public static final int OTHER  = 0;
    public static final int UNKNOWN_SECURITY  = 2;
    public static final int UNKOWN_ID  = 1;
    public static final int UNSUPPORTED_MESSAGE_TYPE  = 3;
}
