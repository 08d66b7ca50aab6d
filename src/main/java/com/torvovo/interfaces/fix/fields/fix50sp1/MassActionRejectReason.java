/*
 * Holds FIX tag 1376 and its integer codes for why a mass action was rejected; TYPE records that
 * the value is handled as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MassActionRejectReason {
    public static final int FIELD = 1376;
    public final static Class<?> TYPE = Integer.class;
    public final static int INVALID_OR_UNKNOWN_CFICODE = 4;
    public final static int INVALID_OR_UNKNOWN_MARKET = 7;
    public final static int INVALID_OR_UNKNOWN_MARKET_SEGMENT = 8;
    public final static int INVALID_OR_UNKNOWN_PRODUCT = 3;
    public final static int INVALID_OR_UNKNOWN_SECURITY = 1;
    public final static int INVALID_OR_UNKNOWN_SECURITYTYPE = 5;
    public final static int INVALID_OR_UNKNOWN_SECURITY_GROUP = 9;
    public final static int INVALID_OR_UNKNOWN_TRADING_SESSION = 6;
    public final static int INVALID_OR_UNKNOWN_UNDERLYING_SECURITY = 2;
    /**
     * Zero is a real code meaning the action is not supported, so an absent field must not default
     * to 0; codes run 0 to 9, then jump to 99.
     */
    public final static int MASS_ACTION_NOT_SUPPORTED = 0;
    public final static int OTHER = 99;

}
