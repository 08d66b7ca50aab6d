package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Maximum quantity (e.g. number of shares) within an order to be shown to other customers
 */
public final class MaxShow {
    /**
     * Tag 210; a decimal, so fractional quantities can be represented.
     */
    public static final int FIELD = 210;
    public static final Class<?> TYPE = FixDecimal.class;
}
