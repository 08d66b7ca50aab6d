/*
 * Binds tag 1070 to Integer and lists five quote codes, 0 to 4.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Defines quote type (e.g. indicative quote).
 */
public final class MDQuoteType {
    public static final int FIELD = 1070;

    public static final Class<?> TYPE = Integer.class;

    /**
     * Zero is a real code here, so it cannot also stand for "no value".
     */
    public static final int INDICATIVE = 0;

    public static final int TRADEABLE = 1;

    public static final int RESTRICTED_TRADEABLE = 2;

    public static final int COUNTER = 3;

    public static final int INDICATIVE_AND_TRADEABLE = 4;
}
