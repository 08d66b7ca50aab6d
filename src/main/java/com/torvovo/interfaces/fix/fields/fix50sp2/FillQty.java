package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Quantity of this trade.
 */
public final class FillQty {

    /**
     * Quantity of this trade.
     */
    public static final int FIELD = 1365;

    /**
     * Quantity of this trade.
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
