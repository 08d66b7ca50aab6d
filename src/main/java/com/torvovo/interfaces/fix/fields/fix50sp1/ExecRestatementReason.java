/*
 * Binds FIX tag 378 to ExecRestatementReason, typed as Integer, and lists its allowed int codes as
 * compile-time constants usable in comparisons and switch labels.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ExecRestatementReason {
    public static final int FIELD = 378;
    public static final Class<?> TYPE = Integer.class;

    // possible values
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
    public static final int PEG_REFRESH = 11;
    /**
     * Codes 0 through 11 are contiguous; OTHER is the single value outside that run, so a bounds
     * check on 0..11 alone would reject it.
     */
    public static final int OTHER = 99;
}
