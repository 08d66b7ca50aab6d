/*
 * Binds tag 1386 to Integer and lists seven reject codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Required when a list is rejected.
 */
public final class ListRejectReason {
    public static final int FIELD = 1386;

    public static final Class<?> TYPE = Integer.class;

    /**
     * The codes are not contiguous: 1, 3 and 7 through 10 have no constant here, and OTHER jumps
     * to 99.
     */
    public static final int BROKER_EXCHANGE_OPTION = 0;

    public static final int EXCHANGE_CLOSED = 2;

    public static final int TOO_LATE_TO_ENTER = 4;

    public static final int UNKNOWN_ORDER = 5;

    public static final int DUPLICATE_ORDER = 6;

    public static final int UNSUPPORTED_ORDER_CHARACTERISTIC = 11;

    public static final int OTHER = 99;
}
