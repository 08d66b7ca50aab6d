/*
 * Pairs FIX tag 1140 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MaxTradeVol {
    public static final int FIELD = 1140;
    public static final Class<?> TYPE = FixDecimal.class;
}
