/*
 * Pairs FIX tag 1146 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MinPriceIncrementAmount {
    public static final int FIELD = 1146;
    public static final Class<?> TYPE = FixDecimal.class;
}
