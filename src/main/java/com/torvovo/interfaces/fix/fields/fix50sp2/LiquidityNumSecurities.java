package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * The number of securities that a security index involves.
 */
public final class LiquidityNumSecurities {
    /**
     * Tag 441; a count of index securities, decoded as Integer.
     */
    public static final int FIELD = 441;

    public static final Class<?> TYPE = Integer.class;
}
