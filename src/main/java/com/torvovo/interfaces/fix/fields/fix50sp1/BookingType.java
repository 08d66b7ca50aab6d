/*
 * Defines tag 775 as an integer booking code, with regular booking at 0 and the two other kinds at
 * 1 and 2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class BookingType {

    public static final int FIELD = 775;

    public static final Class<?> TYPE = Integer.class;

    public static final int REGULAR_BOOKING = 0;
    /**
     * Contract For Difference
     */
    public static final int CFD = 1;
    public static final int TOTAL_RETURN_SWAP = 2;
}
