/*
 * Binds tag 431 to Integer and lists seven status codes numbered 1 to 7 in order.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * See completed Group Block definition.
 */
public final class ListOrderStatus {
    public static final int FIELD = 431;

    public static final Class<?> TYPE = Integer.class;

    /**
     * Numbering starts at 1, so 0 matches none of these constants.
     */
    public static final int IN_BIDDING_PROCESS = 1;

    public static final int RECEIVED_FOR_EXECUTION = 2;

    public static final int EXECUTING = 3;

    public static final int CANCELLING = 4;

    public static final int ALERT = 5;

    public static final int ALL_DONE = 6;

    public static final int REJECT = 7;
}
