package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * First price of the trading period.
 */
public final class FirstPx {

    /**
     * First price of the trading period.
     */
    public static final int FIELD = 1025;

    /**
     * First price of the trading period.
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
