package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Indicates the preference associated with Interest Rate Source.
*/
public final class RateSourceType {

    /**
     * Indicates the preference associated with Interest Rate Source.
     */
    public static final int FIELD = 1447;

    /**
     * Integer with only two codes, 0 for PRIMARY and 1 for SECONDARY, so zero means PRIMARY.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * Primary
     */
    public static final int PRIMARY = 0;

    /**
     * Secondary
     */
    public static final int SECONDARY = 1;
}
