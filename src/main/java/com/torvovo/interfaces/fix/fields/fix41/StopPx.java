package com.torvovo.interfaces.fix.fields.fix41;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * StopPx
 */
public final class StopPx {
    /**
     * FIX tag 99; the price is held as FixDecimal, the package's decimal type.
     */
    public static final int FIELD = 99;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
