package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Starting price point range to include in query
 */
public final class StartStrikePxRange {

    /**
     * FIX tag 1202; the starting strike price of the range, held as FixDecimal.
     */
    public static final int FIELD = 1202;

    public static final Class<?> TYPE = FixDecimal.class;
}
