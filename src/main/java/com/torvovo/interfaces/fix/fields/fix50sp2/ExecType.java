package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Describes the specific ExecutionRpt (i.e. Pending Cancel) while OrdStatus will always identify
 * the current order status (i.e. Partially Filled)
 */
public final class ExecType {

    /**
     * New
     */
    public static final char NEW = '0';

    /**
     * Done for day
     */
    public static final char DONE_FOR_DAY = '3';

    /**
     * Canceled
     */
    public static final char CANCELED = '4';

    /**
     * Replaced
     */
    public static final char REPLACED = '5';

    /**
     * Pending Cancel (e.g. result of Order Cancel Request)
     */
    public static final char PENDING_CANCEL = '6';

    /**
     * Stopped
     */
    public static final char STOPPED = '7';

    /**
     * Rejected
     */
    public static final char REJECTED = '8';

    /**
     * Suspended
     */
    public static final char SUSPENDED = '9';

    /**
     * Pending New
     */
    public static final char PENDING_NEW = 'A';

    /**
     * Calculated
     */
    public static final char CALCULATED = 'B';

    /**
     * Expired
     */
    public static final char EXPIRED = 'C';

    /**
     * Restated (ExecutionRpt sent unsolicited by sellside, with ExecRestatementReason (378) set)
     */
    public static final char RESTATED = 'D';

    /**
     * Pending Replace (e.g. result of Order Cancel/Replace Request)
     */
    public static final char PENDING_REPLACE = 'E';

    /**
     * Trade (partial fill or fill)
     */
    public static final char TRADE = 'F';

    /**
     * Trade Correct ( formerly ExecTransType = Correct)
     */
    public static final char TRADE_CORRECT = 'G';

    /**
     * Trade Cancel (formerly ExecTransType = Cancel)
     */
    public static final char TRADE_CANCEL = 'H';

    /**
     * Order Status (formerly ExecTransType = Status)
     */
    public static final char ORDER_STATUS = 'I';

    /**
     * Trade in a Clearing Hold
     */
    public static final char TRADE_IN_A_CLEARING_HOLD = 'J';

    /**
     * Trade has been Released to Clearing
     */
    public static final char TRADE_HAS_BEEN_RELEASED_TO_CLEARING = 'K';

    /**
     * Triggered or Activated by System
     */
    public static final char TRIGGERED_OR_ACTIVATED_BY_SYSTEM = 'L';

    /**
     * Describes the specific ExecutionRpt (i.e. Pending Cancel) while OrdStatus will always identify
     * the current order status (i.e. Partially Filled)
     */
    public static final int FIELD = 150;

    /**
     * Describes the specific ExecutionRpt (i.e. Pending Cancel) while OrdStatus will always identify
     * the current order status (i.e. Partially Filled)
     */
    public static final Class<?> TYPE = Character.class;

}
