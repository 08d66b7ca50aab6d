/*
 * Pairs field number 775 with Integer as its value type; its three codes run from 0 to 2, with
 * REGULAR_BOOKING as 0.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class BookingType {

    public final static int FIELD = 775;
    public final static Class<?> TYPE = Integer.class;

    public static final int CFD  = 1;
    public static final int REGULAR_BOOKING  = 0;
    public static final int TOTAL_RETURN_SWAP  = 2;
}
