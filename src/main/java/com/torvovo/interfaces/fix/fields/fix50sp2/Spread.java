/*
 * Pairs FIX tag 218 with FixDecimal as its value type, so spreads keep decimal precision.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Spread
 */
public final class Spread {

    public static final int FIELD = 218;

    public static final Class<?> TYPE = FixDecimal.class;
}
