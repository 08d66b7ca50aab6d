package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/*
 * Quantity open for further execution (e.g. CumQty + LeavesQty = OrderQty)
 */
public final class LeavesQty {

    /**
     * Example: with OrderQty 100 and CumQty 40, LeavesQty is 60.
     */
    public static final int FIELD = 151;
    public static final Class<?> TYPE = FixDecimal.class;
}
