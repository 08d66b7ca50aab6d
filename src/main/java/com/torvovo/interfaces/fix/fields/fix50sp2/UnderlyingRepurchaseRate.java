package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * PERCENT Repurchase rate for the underlying repo instrument.
 */
public final class UnderlyingRepurchaseRate {
    /**
     * Tag 245 is a FIX PERCENT, so 5% travels as 0.05, unlike Yield (236).
     */
    public static final int FIELD = 245;
    public static final Class<?> TYPE = FixDecimal.class;
}
