package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * The currency for the settlement
 */
public final class SettlCurrency {

    /**
     * FIX tag 120; the currency code is kept as text and not enumerated here.
     */
    public static final int FIELD = 120;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
