package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Expiration quantity expected by party posting this quote.
 */
public final class ExpQty {

    /**
     * Expiration quantity expected by party posting this quote.
     */
    public static final int FIELD = 983;

    /**
     * Expiration quantity expected by party posting this quote.
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
