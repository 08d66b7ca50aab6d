/*
 * Holds FIX 4.4 tag 751 as an Integer field, with reject codes 0 through 4 plus 99.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class TradeReportRejectReason {
    public static final int FIELD = 751;
    public static final Class<?> TYPE = Integer.class;

    public static final int SUCCESSFUL = 0;
    public static final int INVALID_PARTY_INFORMATION = 1;
    public static final int UNKNOWN_INSTRUMENT = 2;
    public static final int UNAUTHORIZED_TO_REPORT_TRADES = 3;
    public static final int INVALID_TRADE_TYPE = 4;
    /**
     * Code 99 sits apart from 0 to 4, so a range check of 0 to 4 alone would miss it.
     */
    public static final int OTHER = 99;
}
