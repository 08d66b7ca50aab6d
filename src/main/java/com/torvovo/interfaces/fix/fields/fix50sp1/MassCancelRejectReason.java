/*
 * FIX tag 532 and its integer reject reasons for a mass cancel, using the same numbers as
 * MassActionRejectReason, for example 8 for a market segment and 99 for OTHER.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MassCancelRejectReason {
    public static final int FIELD = 532;
    public final static Class<?> TYPE = Integer.class;
    public final static int INVALID_OR_UNKNOWN_CFICODE = 4;
    public final static int INVALID_OR_UNKNOWN_MARKET = 7;
    public final static int INVALID_OR_UNKNOWN_PRODUCT = 3;
    public final static int INVALID_OR_UNKNOWN_SECURITY = 1;
    public final static int INVALID_OR_UNKNOWN_SECURITYTYPE = 5;
    public final static int INVALID_OR_UNKNOWN_SECURITY_GROUP = 9;
    public final static int INVALID_OR_UNKNOWN_TRADING_SESSION = 6;
    public final static int INVALID_OR_UNKOWN_MARKET_SEGMENT = 8;
    public final static int INVALID_OR_UNKOWN_UNDERLYING_SECURITY = 2;
    /**
     * Zero means mass cancel is not supported, so 0 is a live value rather than a default.
     */
    public final static int MASS_CANCEL_NOT_SUPPORTED = 0;
    public final static int OTHER = 99;

}
