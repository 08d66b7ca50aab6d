/*
 * Tag number and int codes 0 to 2 for one field; any other int matches none of the constants.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class BookingType {
    public static final int FIELD = 775;

    public static final Class<?> TYPE = Integer.class;


    /// <value>0</value>
    public static final int REGULAR_BOOKING = 0;

    /// <value>1</value>
    public static final int CFD = 1;

    /// <value>2</value>
    public static final int TOTAL_RETURN_SWAP = 2;
}
