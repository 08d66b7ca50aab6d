package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * For listed securities using the TICK price methodology, this is the starting
 * price when a range is used
 */
public final class StartTickPriceRange {

    /**
     * FIX tag 1206; the starting tick price, held as FixDecimal.
     */
    public static final int FIELD = 1206;

    public static final Class<?> TYPE = FixDecimal.class;
}
