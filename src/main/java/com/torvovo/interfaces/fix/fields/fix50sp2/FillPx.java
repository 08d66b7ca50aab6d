package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Price of this trade
 */
public final class FillPx {

    /**
     * Price of this trade
     */
    public static final int FIELD = 1364;

    /**
     * Price of this trade
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
