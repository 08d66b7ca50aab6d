/*
 * Pairs FIX tag 264 with Integer, so its value is a whole number.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MarketDepth {
    public static final int FIELD = 264;
    public static final Class<?> TYPE = Integer.class;
}
