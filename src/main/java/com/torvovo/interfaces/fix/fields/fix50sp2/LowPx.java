package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Current low price for the day.
 */
public final class LowPx {
    /**
     * Tag 333; the low for the day, decoded as FixDecimal.
     */
    public static final int FIELD = 333;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
