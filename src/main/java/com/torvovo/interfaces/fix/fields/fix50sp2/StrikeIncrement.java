package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Tag value: 1204
 *
 * Strike price increment for the underlying.
 */
public final class StrikeIncrement {
    
    /**
     * FIX tag 1204, the decimal step between strike prices of the underlying.
     */
    public static final int FIELD = 1204;

    public static final Class<?> TYPE = FixDecimal.class;
}
