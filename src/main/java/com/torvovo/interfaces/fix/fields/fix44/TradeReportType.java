/*
 * Holds FIX 4.4 tag 856 as an Integer field, with eight report type codes numbered 0 through 7
 * without gaps.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class TradeReportType {
    public static final int FIELD = 856;
    public static final Class<?> TYPE = Integer.class;

    public static final int SUBMIT = 0;
    public static final int ALLEGED = 1;
    public static final int ACCEPT = 2;
    public static final int DECLINE = 3;
    public static final int ADDENDUM = 4;
    public static final int NO_WAS = 5;
    /**
     * TRADE_REPORT_CANCEL (6) belongs to this tag and is a different value from CANCEL (1) in tag
     * 487.
     */
    public static final int TRADE_REPORT_CANCEL = 6;
    public static final int LOCKED_IN_TRADE_BREAK = 7;
}
