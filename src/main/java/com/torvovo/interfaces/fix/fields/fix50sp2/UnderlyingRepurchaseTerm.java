package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 244.
 * INT Repurchase term of the underlying repo instrument.
 */
public final class UnderlyingRepurchaseTerm {
    /**
     * Whole number only; Integer cannot carry a fractional repo term.
     */
    public static final int FIELD = 244;
    public static final Class<?> TYPE = Integer.class;
}
