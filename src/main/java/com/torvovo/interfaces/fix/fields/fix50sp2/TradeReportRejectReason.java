/*
 * FIX tag number, Integer value type and codes of the TradeReportRejectReason field: 0 for
 * SUCCESSFUL, 1 to 4 for specific rejections and 99 as a catch-all.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TradeReportRejectReason
 {
	public static final int FIELD = 751;
	public static final Class<?> TYPE = Integer.class;
    public static final int SUCCESSFUL = 0;
    public static final int INVALID_PARTY_ONFORMATION = 1;
    public static final int UNKNOWN_INSTRUMENT = 2;
    public static final int UNAUTHORIZED_TO_REPORT_TRADES = 3;
    public static final int INVALID_TRADE_TYPE = 4;
    public static final int OTHER = 99;

 }
