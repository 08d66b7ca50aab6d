/*
 * Binds FIX tag 865 to EventType, typed as Integer, and lists its allowed int codes as constants.
 * Callers compare a parsed value against these constants, which are compile-time ints and so also
 * work as switch labels. The class has no instances or methods; it only holds the tag number, the
 * value class and the codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class EventType {
    public static final int FIELD = 865;
    public static final Class<?> TYPE = Integer.class;

    // possible values
    public static final int PUT = 1;
    public static final int CALL = 2;
    public static final int TENDER = 3;
    public static final int SINKING_FUND_CALL = 4;
    public static final int ACTIVATION = 5;
    public static final int INACTIVIATION = 6;
    public static final int LAST_ELIGIBLE_TRADE_DATE = 7;
    public static final int SWAP_START_DATE = 8;
    public static final int SWAP_END_DATE = 9;
    public static final int SWAP_ROLL_DATE = 10;
    public static final int SWAP_NEXT_START_DATE = 11;
    public static final int SWAP_NEXT_ROLL_DATE = 12;
    public static final int FIRST_DELIVERY_DATE = 13;
    public static final int LAST_DELIVERY_DATE = 14;
    public static final int INITIAL_INVENTORY_DUE_DATE = 15;
    public static final int FINAL_INVENTORY_DUE_DATE = 16;
    public static final int FIRST_INTENT_DATE = 17;
    public static final int LAST_INTENT_DATE = 18;
    public static final int POSITION_REMOVAL_DATE = 19;
    /**
     * The codes run contiguously from 1 to 19, and OTHER is the only value outside that run, so a
     * range check over these constants must allow 99 on its own.
     */
    public static final int OTHER = 99;
}
