package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Yield value as a percentage (e.g. 7% is represented as 7.0)
 */
public final class Yield {
    /**
     * 4.5% is held as 4.5; scaling it by 100 again would give 450.
     */
    public static final int FIELD = 236;
    public static final Class<?> TYPE = FixDecimal.class;
}
