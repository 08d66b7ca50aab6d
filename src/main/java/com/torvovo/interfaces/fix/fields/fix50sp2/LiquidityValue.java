/*
 * Binds FIX tag 404 to the FixDecimal type, with no coded values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Liquidity factor value.
 */
public final class LiquidityValue {
    public static final int FIELD = 404;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
