package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Code to represent the currency used for cash distribution.
 */
public final class CashDistribCurr {
    /**
     * Tag 478, a currency code kept as ASCII.
     */
    public static final int FIELD = 478;
    public static final Class<?> TYPE = AsciiString.class;
}
