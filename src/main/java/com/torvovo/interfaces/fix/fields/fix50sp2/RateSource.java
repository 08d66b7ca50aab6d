package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Indicates the source of interest reference rate.
*/
public final class RateSource {

    /**
     * Indicates the source of interest reference rate.
     */
    public static final int FIELD = 1446;

    /**
     * Integer codes with a gap: 0 to 2 are named sources, then OTHER jumps to 99.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * Bloomberg
     */
    public static final int BLOOMBERG = 0;

    /**
     * Reuters
     */
    public static final int REUTERS = 1;

    /**
     * Telerate
     */
    public static final int TELERATE = 2;

    /**
     * Other
     */
    public static final int OTHER = 99;
}
