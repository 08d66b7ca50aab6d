/*
 * Tag 865 constant read as an Integer, with its codes given as int values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EventType {
    public static final int FIELD = 865;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Codes 1 to 4 are contiguous, and OTHER then jumps to 99.
     */
    public static final int PUT = 1;
    public static final int CALL = 2;
    public static final int TENDER = 3;
    public static final int SINKING_FUND_CALL = 4;
    public static final int OTHER = 99;
}
