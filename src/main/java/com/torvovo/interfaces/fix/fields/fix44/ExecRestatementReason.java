/*
 * Tag 378 constant read as an Integer, with named int codes for its values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ExecRestatementReason {
    public static final int FIELD = 378;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Codes run from 0 to 10 without gaps, then OTHER jumps to 99, so a range check of 0 to 10
     * alone would reject OTHER.
     */
    public static final int GT_CORPORATE_ACTION = 0;
    public static final int GT_RENEWAL_RESTATEMENT = 1;
    public static final int VERBAL_CHANGE = 2;
    public static final int REPRICING_OF_ORDER = 3;
    public static final int BROKER_OPTION = 4;
    public static final int PARTIAL_DECLINE_OF_ORDERQTY = 5;
    public static final int CANCEL_ON_TRADING_HALT = 6;
    public static final int CANCEL_ON_SYSTEM_FAILURE = 7;
    public static final int MARKET_OPTION = 8;
    public static final int CANCELED_NOT_BEST = 9;
    public static final int WAREHOUSE_RECAP = 10;
    public static final int OTHER = 99;
}
