package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Qualifier of a collateral inquiry.
 */
public final class CollInquiryQualifier {
    /**
     * Tag 896. Codes run from 0 to 7 with no gaps. Zero is TRADE_DATE, a real value, not "unset".
     */
    public static final int FIELD = 896;
    public static final Class<?> TYPE = Integer.class;

    /** Trade Date */
    public static final int TRADE_DATE = 0;
    /** GC Instrument */
    public static final int GC_INSTRUMENT = 1;
    /** Collateral Instrument */
    public static final int COLLATERAL_INSTRUMENT = 2;
    /** Substitution Eligible */
    public static final int SUBSTITUTION_ELIGIBLE = 3;
    /** Not assigned */
    public static final int NOT_ASSIGNED = 4;
    /** Partially assigned */
    public static final int PARTIALLY_ASSIGNED = 5;
    /** Fully assigned */
    public static final int FULLY_ASSIGNED = 6;
    /** Outstanding Trades */
    public static final int OUTSTANDING_TRADES = 7;
}
