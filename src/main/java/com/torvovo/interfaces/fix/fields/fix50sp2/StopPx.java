package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Tag value: 99
 *
 * Users price associated with a Stop order. ‘StopPx’ is required for stop-loss, stop-limit, market-if-touched and limit-if-touched orders
 */
public final class StopPx {
    
    /**
     * FIX tag 99, a decimal price required on stop-loss, stop-limit and if-touched orders.
     */
    public static final int FIELD = 99;

    public static final Class<?> TYPE = FixDecimal.class;
}
