package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Volume associated with the buying of shares.
 */
public final class BuyVolume {
    /**
     * Tag 330, parsed as a FixDecimal rather than an integer.
     */
    public static final int FIELD = 330;
    public static final Class<?> TYPE = FixDecimal.class;
}
