package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * If specifying more than one level, each level entry should not contain any public Market Maker or Size.
 */
public final class MDPriceLevel {
    /**
     * Tag 1023; the price level number is held as Integer.
     */
    public static final int FIELD = 1023;

    public static final Class<?> TYPE = Integer.class;
}
