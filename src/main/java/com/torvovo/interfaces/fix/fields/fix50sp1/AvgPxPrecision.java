package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Indicates the number of decimal places in the AvgPx (6) field
 */
public final class AvgPxPrecision {

    /**
     * Tag 74; a count of decimal places in AvgPx, tag 6.
     */
    public static final int FIELD = 74;

    public static final Class<?> TYPE = Integer.class;

}
