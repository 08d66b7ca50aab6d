package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link com.torvovo.interfaces.fix.types.FixDecimal}
 * DESCRIPTION:
 * The market price is multiplied by this factor to get a scaled market price
 * (used for bonds).
 */
public final class Factor {
    /**
     * Tag number written before the equals sign on the wire; must stay 228 so peers read this
     * value as the price factor.
     */
    public static final int FIELD = 228;
    public static final Class<?> TYPE = FixDecimal.class;
}
