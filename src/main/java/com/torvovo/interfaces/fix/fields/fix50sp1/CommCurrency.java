package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Code to represent the currency of the commission.
 */
public final class CommCurrency {
    /**
     * Tag 479, a currency code kept as ASCII.
     */
    public static final int FIELD = 479;
    public static final Class<?> TYPE = AsciiString.class;
}
