/*
 * Holds FIX 4.4 tag 749 as an Integer field, with result codes 0 to 5, 8, 9 and 99.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class TradeRequestResult {
    public static final int FIELD = 749;
    public static final Class<?> TYPE = Integer.class;

    public static final int SUCCESSFUL = 0;
    public static final int INVALID_OR_UNKNOWN_INSTRUMENT = 1;
    public static final int INVALID_TYPE_OF_TRADE_REQUESTED = 2;
    public static final int INVALID_PARTIES = 3;
    public static final int INVALID_TRANSPORT_TYPE_REQUESTED = 4;
    public static final int INVALID_DESTINATION_REQUESTED = 5;
    /**
     * Codes 6 and 7 have no constant, so a received 6 or 7 matches none of these names; 99 also
     * lies outside the low range.
     */
    public static final int TRADEREQUESTTYPE_NOT_SUPPORTED = 8;
    public static final int UNAUTHORIZED_FOR_TRADE_CAPTURE_REPORT_REQUEST = 9;
    public static final int OTHER = 99;
}
