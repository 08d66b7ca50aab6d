/*
 * Pairs FIX tag 562 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MinTradeVol {
    public static final int FIELD = 562;
    public static final Class<?> TYPE = FixDecimal.class;
}
