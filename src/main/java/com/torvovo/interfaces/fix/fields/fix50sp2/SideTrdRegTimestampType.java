package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Type of the side's trade regulatory timestamp
 */
public final class SideTrdRegTimestampType {

    /**
     * FIX tag 1013; an Integer code describing the tag 1012 timestamp.
     */
    public static final int FIELD = 1013;

    public static final Class<?> TYPE = Integer.class;
}
