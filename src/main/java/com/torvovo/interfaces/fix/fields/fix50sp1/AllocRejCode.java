/*
 * Maps tag 88 to an Integer value class and names its rejection codes, so callers can test a
 * parsed reason against named constants.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocRejCode {
    public final static int FIELD = 88;
    public final static Class<?> TYPE = Integer.class;

    /**
     * Codes run from 0 to 13 with no gaps, and OTHER is 7 inside that run rather than a trailing
     * catch-all.
     */
    public final static int UNKNOWN_ACCOUNT = 0;
    public final static int INCORRECT_QUANTITY = 1;
    public final static int INCORRECT_AVERAGEG_PRICE = 2;
    public final static int UNKNOWN_EXECUTING_BROKER_MNEMONIC = 3;
    public final static int COMMISSION_DIFFERENCE = 4;
    public final static int UNKNOWN_ORDERID = 5;
    public final static int UNKNOWN_LISTID = 6;
    public final static int OTHER = 7;
    public final static int INCORRECT_ALLOCATED_QUANTITY = 8;
    public final static int CALCULATION_DIFFERENCE = 9;
    public final static int UNKNOWN_OR_STALE_EXECID = 10;
    public final static int MISMATCHED_DATA = 11;
    public final static int UNKNOWN_CLORDID = 12;
    public final static int WAREHOUSE_REQUEST_REJECTED = 13;
}
