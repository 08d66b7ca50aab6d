package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * RoundingModulus (469)<br>
 * Rounding modulus to to use with MinOrderQty
 */
public final class RoundingModulus {

    /**
     * Tag 469 is a decimal, used with RoundingDirection, tag 468, when rounding.
     */
    public static final int FIELD = 469;
    public static final Class<?> TYPE = FixDecimal.class;

}
