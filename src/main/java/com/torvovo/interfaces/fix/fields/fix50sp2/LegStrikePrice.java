package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Strike or exercise price of option or price per contract of subsequent underlying.
 */
public final class LegStrikePrice {
    /**
     * Tag 612; the price is decoded as FixDecimal rather than a binary floating type.
     */
    public static final int FIELD = 612;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
