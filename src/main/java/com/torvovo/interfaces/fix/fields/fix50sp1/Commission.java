package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Commission amount. For agency cross orders and program trades, it is the commission for the entire order.
 */
public final class Commission {
    /**
     * Tag 12, parsed as a FixDecimal; how to read it depends on CommType.
     */
    public static final int FIELD = 12;
    public static final Class<?> TYPE = FixDecimal.class;
}
