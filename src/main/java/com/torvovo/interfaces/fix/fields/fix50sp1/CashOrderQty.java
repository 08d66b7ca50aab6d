package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Approximation of cash amount desired to be invested used where IOI, quote or order is not denominated in nominal,
 * shares or contracts (e.g. a forex currency amount)
 */
public final class CashOrderQty {
    /**
     * Tag 152. This is a cash amount, not a share count, so it is parsed as a FixDecimal.
     */
    public static final int FIELD = 152;
    public static final Class<?> TYPE = FixDecimal.class;
}
