/*
 * Pairs FIX tag 969 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MinPriceIncrement {
    public static final int FIELD = 969;
    public static final Class<?> TYPE = FixDecimal.class;
}
