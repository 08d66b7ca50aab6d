package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * PRICE Start value of the underlying reference instrument, e.g. an indice.
 * <p>
 * Tag 884.
 */
public final class UnderlyingStartValue {
    /**
     * The start price of the reference instrument, held as FixDecimal.
     */
    public static final int FIELD = 884;
    public static final Class<?> TYPE = FixDecimal.class;
}
