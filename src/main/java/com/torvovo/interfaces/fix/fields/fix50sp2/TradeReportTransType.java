/*
 * FIX tag number, Integer value type and the six contiguous codes 0 to 5 of the
 * TradeReportTransType field; NEW is 0, so a zero left in an int field matches that code.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TradeReportTransType
 {
	public static final int FIELD = 487;
	public static final Class<?> TYPE = Integer.class;
    public static final int NEW = 0;
    public static final int CANCEL = 1;
    public static final int REPLACE = 2;
    public static final int RELEASE = 3;
    public static final int REVERSE = 4;
    public static final int CANCEL_DUE_TO_BACK_OUT_OF_TRADE = 5;

 }
