package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Code to identify reason for Order restatement. Used in conjunction with ExecType (150) = D (Restated).
 */
public final class ExecRestatementReason {

    /**
     * GT Corporate Action
     */
    public static final int GT_CORPORATE_ACTION = 0;

    /**
     * GT Renewal / Restatement (no corporate action)
     */
    public static final int GT_RENEWAL_RESTATEMENT = 1;

    /**
     * Verbal Change
     */
    public static final int VERBAL_CHANGE = 2;

    /**
     * Repricing of Order
     */
    public static final int REPRICING_OF_ORDER = 3;

    /**
     * Broker option
     */
    public static final int BROKER_OPTION = 4;

    /**
     * Partial decline of OrderQty (e.g. exchange volume limit)
     */
    public static final int PARTIAL_DECLINE_OF_ORDERQTY = 5;

    /**
     * Cancel on Trading Halt
     */
    public static final int CANCEL_ON_TRADING_HALT = 6;

    /**
     * Cancel on System Failure
     */
    public static final int CANCEL_ON_SYSTEM_FAILURE = 7;

    /**
     * Market (Order) Option
     */
    public static final int MARKET_OPTION = 8;

    /**
     * Canceled, Not Best
     */
    public static final int CANCELED_NOT_BEST = 9;

    /**
     * Warehouse Recap
     */
    public static final int WAREHOUSE_RECAP = 10;

    /**
     * Peg Refresh
     */
    public static final int PEG_REFRESH = 11;

    /**
     * Other
     */
    public static final int OTHER = 99;

    /**
     * Code to identify reason for Order restatement. Used in conjunction with ExecType (150) = D (Restated).
     */
    public static final int FIELD = 378;

    /**
     * Code to identify reason for Order restatement. Used in conjunction with ExecType (150) = D (Restated).
     */
    public static final Class<?> TYPE = Integer.class;

}
