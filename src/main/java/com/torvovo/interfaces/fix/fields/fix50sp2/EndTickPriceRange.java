package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Ending price of the range for the specified tick increment.
 */
public final class EndTickPriceRange {

    /**
     * Ending price of the range for the specified tick increment.
     */
    public static final int FIELD = 1207;

    /**
     * Ending price of the range for the specified tick increment.
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
