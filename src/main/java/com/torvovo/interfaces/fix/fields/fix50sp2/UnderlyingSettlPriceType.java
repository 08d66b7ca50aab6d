/*
 * Maps tag 733, the underlying settlement price type, to an Integer value.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Underlying settlement price type.
 */
public final class UnderlyingSettlPriceType {
    public static final int FIELD = 733;
    public static final Class<?> TYPE = Integer.class;
}
