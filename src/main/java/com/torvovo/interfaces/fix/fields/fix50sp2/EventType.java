package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Type of event with historical, current, or future significance to the instrument.
 */
public final class EventType {

    /**
     * Put
     */
    public static final int PUT = 1;

    /**
     * Call
     */
    public static final int CALL = 2;

    /**
     * Tender
     */
    public static final int TENDER = 3;

    /**
     * Sinking Fund Call
     */
    public static final int SINKING_FUND_CALL = 4;

    /**
     * Activation
     */
    public static final int ACTIVATION = 5;

    /**
     * Inactivation
     */
    public static final int INACTIVIATION = 6;

    /**
     * Last Eligible TradeDate
     */
    public static final int LAST_ELIGIBLE_TRADE_DATE = 7;

    /**
     * Swap Start Date
     */
    public static final int SWAP_START_DATE = 8;

    /**
     * Swap End Date
     */
    public static final int SWAP_END_DATE = 9;

    /**
     * Swap Roll Date
     */
    public static final int SWAP_ROLL_DATE = 10;

    /**
     * Swap Next Start Date
     */
    public static final int SWAP_NEXT_START_DATE = 11;

    /**
     * Swap Next Roll Date
     */
    public static final int SWAP_NEXT_ROLL_DATE = 12;

    /**
     * FirstDeliveryDate
     */
    public static final int FIRST_DELIVERY_DATE = 13;

    /**
     * LastDeliveryDate
     */
    public static final int LAST_DELIVERY_DATE = 14;

    /**
     * InitialInventoryDueDate
     */
    public static final int INITIAL_INVENTORY_DUE_DATE = 15;

    /**
     * FinalInventoryDueDate
     */
    public static final int FINAL_INVENTORY_DUE_DATE = 16;

    /**
     * FirstIntentDate
     */
    public static final int FIRST_INTENT_DATE = 17;

    /**
     * LastIntentDate
     */
    public static final int LAST_INTENT_DATE = 18;

    /**
     * PositionRemovalDate
     */
    public static final int POSITION_REMOVAL_DATE = 19;

    /**
     * Other
     */
    public static final int OTHER = 99;

    /**
     * Type of event with historical, current, or future significance to the instrument.
     */
    public static final int FIELD = 865;

    /**
     * Type of event with historical, current, or future significance to the instrument.
     */
    public static final Class<?> TYPE = Integer.class;

}
