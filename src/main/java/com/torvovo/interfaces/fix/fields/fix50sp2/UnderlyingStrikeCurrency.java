package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Currency attribute of strike price,
 * if different than traded currency (e.g. the `Currency` (15) field).
 */
public final class UnderlyingStrikeCurrency {
    /**
     * Leave unset when the strike is in the traded currency.
     */
    public static final int FIELD = 941;
    public static final Class<?> TYPE = AsciiString.class;
}
